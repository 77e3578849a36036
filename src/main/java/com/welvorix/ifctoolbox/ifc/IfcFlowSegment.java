/*
 * Represents one pipe- or duct-like run element in three schema releases. A shared interface
 * declares the accessors, and a nested interface with its own Instance class exists for each
 * schema: Ifc2x3, Ifc4 and Ifc4x3. Each Instance keeps eight direct attributes in STEP parameter
 * order, plus a set of inverse relation sets that other objects fill by name through setInverse,
 * getInverse and hasInverse. Assigning a placement or representation adds the instance to that
 * target's PlacesObject or ShapeOfProduct set, and the setters first remove it from the old
 * target. Loading goes through loadAttributes and setStepLineNumber, getStepLine writes the object
 * back as one STEP line, and every setter notifies the registered change listeners after it stores
 * a value.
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
 * Schema-neutral contract implemented by the three nested Instance classes. Setter parameters use
 * the base types, so a caller can pass a value from any schema, but each Instance casts it to its
 * own schema type and throws ClassCastException on a mismatch.
 */
public abstract interface IfcFlowSegment extends ClassInterface, CloneableObject {

	/**
	 * On every Instance, each setter fires a change event after storing its value. The placement
	 * and representation setters also update the inverse sets of the old and new targets.
	 */
	IfcText getDescription();
	void setDescription(IfcText description);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId globalId);
	IfcLabel getName();
	void setName(IfcLabel name);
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
	 * Wildcard element types let each schema return a SET of its own relation type. The Instance
	 * implementations return a new SET built from the stored one, or null when no set has been
	 * stored under that inverse name.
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
	 * Ifc2x3 branch of the family. Its Instance fields hold only Ifc2x3 values, so passing an Ifc4
	 * or Ifc4x3 attribute to its setters fails at the cast.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionFlowElement.Ifc2x3, IfcFlowSegment {

		/**
		 * Concrete Ifc2x3 object. This class writes its own inverse fields only in setInverse and
		 * clearAttributes. Its constructors and loadAttributes touch inverse sets only on the
		 * placement and representation they reference.
		 */
		class Instance extends InternalAccessClass implements IfcFlowSegment.Ifc2x3 {

			/**
			 * Leaves every attribute null and stepLineNumber at 0. This is the state from which
			 * loadAttributes, setParameters and clone fill the object.
			 */
			public Instance() {}

			/**
			 * Routes each argument through its setter, so the schema casts happen here and a value
			 * from another schema throws ClassCastException. setObjectPlacement and
			 * setRepresentation register the inverse links. listeners is still null at this point,
			 * so the change events reach no one. A null argument leaves that attribute unset.
			 */
			public Instance(
				IfcGloballyUniqueId globalId_P,
				IfcOwnerHistory ownerHistory_P,
				IfcLabel name_P,
				IfcText description_P,
				IfcLabel objectType_P,
				IfcObjectPlacement objectPlacement_P,
				IfcProductRepresentation representation_P,
				IfcIdentifier tag_P
			) {
				setGlobalId(globalId_P);
				setOwnerHistory(ownerHistory_P);
				setName(name_P);
				setDescription(description_P);
				setObjectType(objectType_P);
				setObjectPlacement(objectPlacement_P);
				setRepresentation(representation_P);
				setTag(tag_P);
			}

			/**
			 * Copies the eight direct attributes of o by reference, using whatever o's getters
			 * return without cloning any of them. Inverse sets, listeners and the step line number
			 * are not taken over. The shared placement and representation then list this instance
			 * as well, because registerInverseLinks runs at the end.
			 */
			public Instance(final IfcFlowSegment.Ifc2x3 o) {
				// Each attribute is read through the schema interface that declares its getter. If
				// o does not implement one of these interfaces, the cast throws ClassCastException
				// before any later field is assigned.
				this.GlobalId=((IfcRoot.Ifc2x3)o).getGlobalId();
				this.OwnerHistory=((IfcRoot.Ifc2x3)o).getOwnerHistory();
				this.Name=((IfcRoot.Ifc2x3)o).getName();
				this.Description=((IfcRoot.Ifc2x3)o).getDescription();
				this.ObjectType=((IfcObject.Ifc2x3)o).getObjectType();
				this.ObjectPlacement=((IfcProduct.Ifc2x3)o).getObjectPlacement();
				this.Representation=((IfcProduct.Ifc2x3)o).getRepresentation();
				this.Tag=((IfcElement.Ifc2x3)o).getTag();
				// The fields were assigned directly, not through the setters, so the
				// back-references are added here in one pass and no change event fires.
				registerInverseLinks();
			}

			/**
			 * The arguments are already schema-typed, so no runtime cast can fail here. Fields are
			 * assigned directly without firing change events. registerInverseLinks then adds this
			 * instance to the PlacesObject set of the given placement and the ShapeOfProduct set
			 * of the given representation, skipping whichever is null.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc2x3 globalId_P,
				IfcOwnerHistory.Ifc2x3 ownerHistory_P,
				IfcLabel.Ifc2x3 name_P,
				IfcText.Ifc2x3 description_P,
				IfcLabel.Ifc2x3 objectType_P,
				IfcObjectPlacement.Ifc2x3 objectPlacement_P,
				IfcProductRepresentation.Ifc2x3 representation_P,
				IfcIdentifier.Ifc2x3 tag_P
			) {
				this.GlobalId=globalId_P;
				this.OwnerHistory=ownerHistory_P;
				this.Name=name_P;
				this.Description=description_P;
				this.ObjectType=objectType_P;
				this.ObjectPlacement=objectPlacement_P;
				this.Representation=representation_P;
				this.Tag=tag_P;
				registerInverseLinks();
			}

			// 1st Level Attributes
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			/**
			 * Only ObjectPlacement and Representation carry a back-reference. Assigning either
			 * one, by any route, adds this instance to a set held by the target object.
			 */
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcIdentifier.Ifc2x3 Tag;

			// Inverse Attributes
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * In this schema IsDecomposedBy and Decomposes both hold IfcRelDecomposes relations.
			 * The Ifc4 and Ifc4x3 classes use IfcRelAggregates for the same two names.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			/**
			 * HasStructuralMember exists only in the Ifc2x3 class. The name lookups of the Ifc4
			 * and Ifc4x3 classes do not accept it, and their hasInverse returns false for it.
			 */
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
			/**
			 * ConnectedTo and ConnectedFrom hold the same relation type. Only the inverse name
			 * passed to setInverse decides which of the two fields a set lands in.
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

			// load and clear attributes
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes_P) {
				// Positional load. Index 0 to 7 must follow the STEP parameter order, which is the
				// same order as getAttributeTypeNames() and getAttributeClasses(). A list shorter than 8 throws
				// IndexOutOfBoundsException, and an entry of the wrong schema type throws
				// ClassCastException. Null entries leave the attribute unset.
				this.GlobalId=(IfcGloballyUniqueId.Ifc2x3)(attributes_P.get(0));
				this.OwnerHistory=(IfcOwnerHistory.Ifc2x3)(attributes_P.get(1));
				this.Name=(IfcLabel.Ifc2x3)(attributes_P.get(2));
				this.Description=(IfcText.Ifc2x3)(attributes_P.get(3));
				this.ObjectType=(IfcLabel.Ifc2x3)(attributes_P.get(4));
				this.ObjectPlacement=(IfcObjectPlacement.Ifc2x3)(attributes_P.get(5));
				this.Representation=(IfcProductRepresentation.Ifc2x3)(attributes_P.get(6));
				this.Tag=(IfcIdentifier.Ifc2x3)(attributes_P.get(7));
				// Placement and representation were set directly above, so the back-references are
				// added here. No change event fires while loading, even if listeners were already
				// attached.
				registerInverseLinks();
			}

			/**
			 * Drops every reference the object holds, including the listener set and the raw
			 * attributes list, so later setters notify no one until a listener is added again.
			 * stepLineNumber is not reset, so getStepLine, getStepParameter and toString still
			 * print the previous number.
			 */
			@Override
			final void clearAttributes() {
				this.listeners=null;
				this.attributes=null;
				this.GlobalId=null;
				this.OwnerHistory=null;
				this.Name=null;
				this.Description=null;
				this.ObjectType=null;
				this.ObjectPlacement=null;
				this.Representation=null;
				this.Tag=null;
				this.HasAssignments_Inverse=null;
				this.IsDecomposedBy_Inverse=null;
				this.Decomposes_Inverse=null;
				this.HasAssociations_Inverse=null;
				this.IsDefinedBy_Inverse=null;
				this.ReferencedBy_Inverse=null;
				this.HasStructuralMember_Inverse=null;
				this.FillsVoids_Inverse=null;
				this.ConnectedTo_Inverse=null;
				this.HasCoverings_Inverse=null;
				this.HasProjections_Inverse=null;
				this.ReferencedInStructures_Inverse=null;
				this.HasPorts_Inverse=null;
				this.HasOpenings_Inverse=null;
				this.IsConnectionRealization_Inverse=null;
				this.ProvidesBoundaries_Inverse=null;
				this.ConnectedFrom_Inverse=null;
				this.ContainedInStructure_Inverse=null;
				this.HasControlElements_Inverse=null;
			}

			// handling of inverse attributes
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String attributeName, Object value) {
				// Stores the whole set object passed in, not a copy. An unknown name falls through
				// to the exception below, so callers test hasInverse(String) first.
				if(attributeName.equals("HasAssignments")){
					// The generic cast is erased at runtime, so a set with another element type is
					// stored here without error. A mismatch would only show up as a
					// ClassCastException later, when an element is read as IfcRelAssigns.Ifc2x3.
					this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse=(SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("Decomposes")){
					this.Decomposes_Inverse=(SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("HasAssociations")){
					this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse=(SET<IfcRelDefines.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("ReferencedBy")){
					this.ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("HasStructuralMember")){
					this.HasStructuralMember_Inverse=(SET<IfcRelConnectsStructuralElement.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("FillsVoids")){
					this.FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("ConnectedTo")){
					this.ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("HasCoverings")){
					this.HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("HasProjections")){
					this.HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("ReferencedInStructures")){
					this.ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("HasPorts")){
					this.HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("HasOpenings")){
					this.HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("IsConnectionRealization")){
					this.IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("ProvidesBoundaries")){
					this.ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("ConnectedFrom")){
					this.ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("ContainedInStructure")){
					this.ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc2x3>)value;
					return;
				}
				if(attributeName.equals("HasControlElements")){
					this.HasControlElements_Inverse=(SET<IfcRelFlowControlElements.Ifc2x3>)value;
					return;
				}
				// Reached for every name outside the list above. For example, Nests is valid for
				// the Ifc4 and Ifc4x3 classes, but for this class it ends here with the name in
				// the message.
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			/**
			 * Returns the stored set object itself, while the public getters further down return a
			 * new SET built from it. Code that must change a relation in place, as
			 * registerInverseLinks does on its targets, goes through this lookup. A null result
			 * for a listed name means no set was stored yet; an unlisted name throws.
			 */
			@Override
			final Object getInverse(String attributeName) {
				if(attributeName.equals("HasAssignments")){
					return this.HasAssignments_Inverse;
				}
				if(attributeName.equals("IsDecomposedBy")){
					return this.IsDecomposedBy_Inverse;
				}
				if(attributeName.equals("Decomposes")){
					return this.Decomposes_Inverse;
				}
				if(attributeName.equals("HasAssociations")){
					return this.HasAssociations_Inverse;
				}
				if(attributeName.equals("IsDefinedBy")){
					return this.IsDefinedBy_Inverse;
				}
				if(attributeName.equals("ReferencedBy")){
					return this.ReferencedBy_Inverse;
				}
				if(attributeName.equals("HasStructuralMember")){
					return this.HasStructuralMember_Inverse;
				}
				if(attributeName.equals("FillsVoids")){
					return this.FillsVoids_Inverse;
				}
				if(attributeName.equals("ConnectedTo")){
					return this.ConnectedTo_Inverse;
				}
				if(attributeName.equals("HasCoverings")){
					return this.HasCoverings_Inverse;
				}
				if(attributeName.equals("HasProjections")){
					return this.HasProjections_Inverse;
				}
				if(attributeName.equals("ReferencedInStructures")){
					return this.ReferencedInStructures_Inverse;
				}
				if(attributeName.equals("HasPorts")){
					return this.HasPorts_Inverse;
				}
				if(attributeName.equals("HasOpenings")){
					return this.HasOpenings_Inverse;
				}
				if(attributeName.equals("IsConnectionRealization")){
					return this.IsConnectionRealization_Inverse;
				}
				if(attributeName.equals("ProvidesBoundaries")){
					return this.ProvidesBoundaries_Inverse;
				}
				if(attributeName.equals("ConnectedFrom")){
					return this.ConnectedFrom_Inverse;
				}
				if(attributeName.equals("ContainedInStructure")){
					return this.ContainedInStructure_Inverse;
				}
				if(attributeName.equals("HasControlElements")){
					return this.HasControlElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// Must list exactly the names accepted by getInverse and setInverse.
				// registerInverseLinks and the setters rely on it to decide whether a target
				// supports a given inverse before touching it.
				if(attributeName.equals("HasAssignments")){
					return true;
				}
				if(attributeName.equals("IsDecomposedBy")){
					return true;
				}
				if(attributeName.equals("Decomposes")){
					return true;
				}
				if(attributeName.equals("HasAssociations")){
					return true;
				}
				if(attributeName.equals("IsDefinedBy")){
					return true;
				}
				if(attributeName.equals("ReferencedBy")){
					return true;
				}
				if(attributeName.equals("HasStructuralMember")){
					return true;
				}
				if(attributeName.equals("FillsVoids")){
					return true;
				}
				if(attributeName.equals("ConnectedTo")){
					return true;
				}
				if(attributeName.equals("HasCoverings")){
					return true;
				}
				if(attributeName.equals("HasProjections")){
					return true;
				}
				if(attributeName.equals("ReferencedInStructures")){
					return true;
				}
				if(attributeName.equals("HasPorts")){
					return true;
				}
				if(attributeName.equals("HasOpenings")){
					return true;
				}
				if(attributeName.equals("IsConnectionRealization")){
					return true;
				}
				if(attributeName.equals("ProvidesBoundaries")){
					return true;
				}
				if(attributeName.equals("ConnectedFrom")){
					return true;
				}
				if(attributeName.equals("ContainedInStructure")){
					return true;
				}
				if(attributeName.equals("HasControlElements")){
					return true;
				}
				// Unlike getInverse and setInverse, an unknown name returns false instead of
				// throwing. This makes it the check to run before either of them.
				return false;
			}

			/**
			 * Adds this instance to the PlacesObject set of ObjectPlacement and to the
			 * ShapeOfProduct set of Representation. If the target's slot is still null, it first
			 * stores a new empty SET there. A target whose hasInverse reports false for that name
			 * is skipped. Example: a fresh placement gets a SET containing just this segment, and
			 * a second segment that uses the same placement finds that set and adds itself to it.
			 */
			@SuppressWarnings({"unchecked","rawtypes"})
			private void registerInverseLinks() {
				// 1st Level attributes
				if((this.ObjectPlacement!=null)&&((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					// The target's slot stays null until its first referrer arrives. That is why
					// getInverse is called again after setInverse, rather than keeping the first
					// result in a local.
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null){
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());
					}
					((SET)(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject"))).add(this);
				}
				// Same steps for the representation. The two targets are handled independently, so
				// either may be null while the other is still registered.
				if((this.Representation!=null)&&((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null){
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
					}
					((SET)(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct"))).add(this);
				}
			}

			// attribute types
			@Override
			final String[] getAttributeTypeNames() {
				// Schema type names by parameter index. Index 2 (Name) and index 4 (ObjectType)
				// are both IfcLabel. A new array is built on each call, so a caller may change the
				// returned array without affecting later calls.
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier"
				};
			}

			@SuppressWarnings("rawtypes")
			@Override
			final Class<?>[] getAttributeClasses() {
				// Runs parallel to getAttributeTypeNames and to the cast order in loadAttributes,
				// so an attribute must be inserted or moved at the same index in all three places.
				// The entries mix schema interfaces, nested Instance classes and the
				// schema-neutral IfcObjectPlacement.
				return new Class[] {
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.Ifc2x3.Instance.class,
					IfcIdentifier.Ifc2x3.class
				};
			}

			// STEP line number
			private int stepLineNumber;

			// attributes list
			private ArrayList<CloneableObject> attributes;
			/**
			 * Returns the stored list itself. This class only stores, returns and clears the list.
			 * loadAttributes receives its data as a parameter and does not read from here.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes_P) {
				this.attributes=attributes_P;
			}

			// change listener
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * The set is created lazily, with initial capacity 1 and load factor 1.0, so an object
			 * with a single listener stays small. Adding the same listener twice keeps one entry,
			 * because HashSet ignores equal elements.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners==null){
					this.listeners=new HashSet<ObjectChangeListener>(1,1.0f);
				}
				this.listeners.add(listener);
			}

			/**
			 * Once the last listener leaves, the field goes back to null, so fireChangeEvent again
			 * skips all work. Removing a listener that was never added changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners!=null){
					this.listeners.remove(listener);
					if(this.listeners.isEmpty()){
						this.listeners=null;
					}
				}
			}

			/**
			 * Discards the whole set at once. A listener added later starts a new set.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners=null;
			}

			/**
			 * Iterates a copy of the set. A listener may add or remove listeners from inside its
			 * callback.
			 */
			protected void fireChangeEvent() {
				// The copy is allocated only when at least one listener exists. Each listener
				// receives this instance and no attribute name, so it has to read the object to
				// find out what changed.
				if(this.listeners!=null){
					for(ObjectChangeListener listener:new ArrayList<>(this.listeners)){
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			// sets the STEP line number
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// The value is not checked. A zero, negative or repeated number is stored as is
				// and printed that way by getStepLine, getStepParameter and toString.
				this.stepLineNumber=stepLineNumber;
			}

			@Override
			public String getClassName() {
				// The same string is returned by all three schema classes. Which schema an object
				// belongs to is told by its nested interface, not by this name.
				return "IfcFlowSegment";
			}

			@Override
			public String getStepLine() {
				// String.concat returns a new string on each call, so every step below reassigns
				// stepLine. Example with number 42 and only GlobalId set: the result is #42=
				// IFCFLOWSEGMENT(g,$,$,$,$,$,$,$); where g is the GlobalId's own parameter text.
				String stepLine=new String("#"+this.stepLineNumber+"= ");
				stepLine=stepLine.concat("IFCFLOWSEGMENT(");
				// A present attribute writes its own parameter text plus a comma. A null attribute
				// writes $, the STEP marker for an unset value. With all eight null, the body is
				// $,$,$,$,$,$,$,$.
				if(this.GlobalId!=null){
					stepLine=stepLine.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.OwnerHistory!=null){
					stepLine=stepLine.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.Name!=null){
					stepLine=stepLine.concat(((RootInterface)this.Name).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.Description!=null){
					stepLine=stepLine.concat(((RootInterface)this.Description).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.ObjectType!=null){
					stepLine=stepLine.concat(((RootInterface)this.ObjectType).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.ObjectPlacement!=null){
					stepLine=stepLine.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.Representation!=null){
					stepLine=stepLine.concat(((RootInterface)this.Representation).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				// Tag is the last parameter, so it gets no trailing comma. An attribute appended
				// after it would have to take over this no-comma form, and Tag would need the
				// comma added.
				if(this.Tag!=null){
					stepLine=stepLine.concat(((RootInterface)this.Tag).getStepParameter(false));
				}else{
					stepLine=stepLine.concat("$");
				}

				// Closes the parameter list and ends the instance line with a semicolon.
				stepLine=stepLine.concat(");");
				return stepLine;
			}

			@Override
			public Object clone() {
				// Builds an empty Instance and fills it through the public setters. This gives the
				// copy its schema casts and registers it with the cloned placement and
				// representation.
				final IfcFlowSegment.Ifc2x3 o=new IfcFlowSegment.Ifc2x3.Instance();
				if(this.GlobalId!=null){
					o.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory!=null){
					o.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name!=null){
					o.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description!=null){
					o.setDescription((IfcText)this.Description.clone());
				}
				if(this.ObjectType!=null){
					o.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if(this.ObjectPlacement!=null){
					// Each attribute is cloned before it is set. The setter then adds the new
					// segment to the PlacesObject set of the cloned placement, not of the
					// original.
					o.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if(this.Representation!=null){
					o.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if(this.Tag!=null){
					o.setTag((IfcIdentifier)this.Tag.clone());
				}
				// Only the eight direct attributes are carried over. Inverse sets, listeners and
				// the attributes list start out null, and stepLineNumber stays 0 until
				// setStepLineNumber is called on the copy.
				return o;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Returns only the #n reference, whatever isSelectType says. An entity pointing at
				// segment 42 therefore writes #42 in its own line.
				return "#"+this.stepLineNumber;
			}

			@Override
			public String toString() {
				return "IfcFlowSegment(#"+getStepLineNumber()+")";
			}

			// getter and setter
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
				return this.GlobalId;
			}
			/**
			 * The cast to the schema type runs before the assignment. A value from another schema
			 * throws ClassCastException, the old value stays, and no event fires. Null passes the
			 * cast and clears the attribute.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId_P){
				this.GlobalId=(IfcGloballyUniqueId.Ifc2x3)globalId_P;
				fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
				return this.OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory ownerHistory_P){
				this.OwnerHistory=(IfcOwnerHistory.Ifc2x3)ownerHistory_P;
				fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getName(){
				return this.Name;
			}
			public void setName(IfcLabel name_P){
				this.Name=(IfcLabel.Ifc2x3)name_P;
				fireChangeEvent();
			}
			public IfcText.Ifc2x3 getDescription(){
				return this.Description;
			}
			public void setDescription(IfcText description_P){
				this.Description=(IfcText.Ifc2x3)description_P;
				fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getObjectType(){
				return this.ObjectType;
			}
			public void setObjectType(IfcLabel objectType_P){
				this.ObjectType=(IfcLabel.Ifc2x3)objectType_P;
				fireChangeEvent();
			}
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement(){
				return this.ObjectPlacement;
			}
			/**
			 * Removes this instance from the old placement's PlacesObject set before replacing the
			 * field, then adds it to the new one, creating that set if needed. Example: moving
			 * from placement A to B removes this from A's set and adds it to B's. Passing the same
			 * placement again removes and then re-adds it. Passing null only removes it.
			 */
			public void setObjectPlacement(IfcObjectPlacement objectPlacement_P){
				if(this.ObjectPlacement!=null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")!=null){
							((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				this.ObjectPlacement=(IfcObjectPlacement.Ifc2x3)objectPlacement_P;
				if(this.ObjectPlacement!=null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null){
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());
						}
						((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// The event fires after both inverse sets have been updated, so a listener that
				// inspects the placement finds the new link in place.
				fireChangeEvent();
			}
			public IfcProductRepresentation.Ifc2x3 getRepresentation(){
				return this.Representation;
			}
			public void setRepresentation(IfcProductRepresentation representation_P){
				// Same remove-then-add sequence as setObjectPlacement, applied to the
				// representation's ShapeOfProduct set. A target without that inverse name is just
				// assigned, with no bookkeeping.
				if(this.Representation!=null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")!=null){
							((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation=(IfcProductRepresentation.Ifc2x3)representation_P;
				if(this.Representation!=null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null){
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
						}
						((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();
			}
			public IfcIdentifier.Ifc2x3 getTag(){
				return this.Tag;
			}
			public void setTag(IfcIdentifier tag_P){
				this.Tag=(IfcIdentifier.Ifc2x3)tag_P;
				fireChangeEvent();
			}

			// getter for inverse attributes
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
				// Returns a new SET built from the stored one, so the caller receives a different
				// set object from the one held here. Null means no set was ever stored under
				// HasAssignments.
				if(this.HasAssignments_Inverse!=null){
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				}
				return null;
			}
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
				if(this.IsDecomposedBy_Inverse!=null){
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
				if(this.Decomposes_Inverse!=null){
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
				if(this.HasAssociations_Inverse!=null){
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse(){
				if(this.IsDefinedBy_Inverse!=null){
					return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse(){
				if(this.ReferencedBy_Inverse!=null){
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse(){
				// This getter is not declared in the top IfcFlowSegment interface. It is reached
				// through the Ifc2x3 types.
				if(this.HasStructuralMember_Inverse!=null){
					return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.HasStructuralMember_Inverse);
				}
				return null;
			}
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse(){
				if(this.FillsVoids_Inverse!=null){
					return new SET<IfcRelFillsElement.Ifc2x3>(this.FillsVoids_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse(){
				if(this.ConnectedTo_Inverse!=null){
					return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedTo_Inverse);
				}
				return null;
			}
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse(){
				if(this.HasCoverings_Inverse!=null){
					return new SET<IfcRelCoversBldgElements.Ifc2x3>(this.HasCoverings_Inverse);
				}
				return null;
			}
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse(){
				if(this.HasProjections_Inverse!=null){
					return new SET<IfcRelProjectsElement.Ifc2x3>(this.HasProjections_Inverse);
				}
				return null;
			}
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse(){
				if(this.ReferencedInStructures_Inverse!=null){
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse(){
				if(this.HasPorts_Inverse!=null){
					return new SET<IfcRelConnectsPortToElement.Ifc2x3>(this.HasPorts_Inverse);
				}
				return null;
			}
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse(){
				if(this.HasOpenings_Inverse!=null){
					return new SET<IfcRelVoidsElement.Ifc2x3>(this.HasOpenings_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse(){
				if(this.IsConnectionRealization_Inverse!=null){
					return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse(){
				if(this.ProvidesBoundaries_Inverse!=null){
					return new SET<IfcRelSpaceBoundary.Ifc2x3>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse(){
				if(this.ConnectedFrom_Inverse!=null){
					return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedFrom_Inverse);
				}
				return null;
			}
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse(){
				if(this.ContainedInStructure_Inverse!=null){
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainedInStructure_Inverse);
				}
				return null;
			}
			public SET<IfcRelFlowControlElements.Ifc2x3> getHasControlElements_Inverse(){
				if(this.HasControlElements_Inverse!=null){
					return new SET<IfcRelFlowControlElements.Ifc2x3>(this.HasControlElements_Inverse);
				}
				return null;
			}

			// attribute check report
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

		}

	}

	/**
	 * Ifc4 branch. It has the same eight direct attributes as Ifc2x3 but a different group of
	 * inverse relations, and its values must be Ifc4 types.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionFlowElement.Ifc4, IfcFlowSegment {

		/**
		 * Concrete Ifc4 object. Its loading, link registration, STEP output and listener handling
		 * run the same steps as the Ifc2x3 class, with Ifc4 casts throughout.
		 */
		class Instance extends InternalAccessClass implements IfcFlowSegment.Ifc4 {

			public Instance() {}

			/**
			 * Each argument goes through its setter. A non-Ifc4 value throws ClassCastException at
			 * the first setter that receives it, and the setters that already ran have kept their
			 * values.
			 */
			public Instance(
				IfcGloballyUniqueId globalId_P,
				IfcOwnerHistory ownerHistory_P,
				IfcLabel name_P,
				IfcText description_P,
				IfcLabel objectType_P,
				IfcObjectPlacement objectPlacement_P,
				IfcProductRepresentation representation_P,
				IfcIdentifier tag_P
			) {
				setGlobalId(globalId_P);
				setOwnerHistory(ownerHistory_P);
				setName(name_P);
				setDescription(description_P);
				setObjectType(objectType_P);
				setObjectPlacement(objectPlacement_P);
				setRepresentation(representation_P);
				setTag(tag_P);
			}

			/**
			 * Shares the eight attribute objects of o without cloning them, then registers this
			 * instance with o's placement and representation. No change event fires, and o's
			 * inverse sets are not copied.
			 */
			public Instance(final IfcFlowSegment.Ifc4 o) {
				this.GlobalId=((IfcRoot.Ifc4)o).getGlobalId();
				this.OwnerHistory=((IfcRoot.Ifc4)o).getOwnerHistory();
				this.Name=((IfcRoot.Ifc4)o).getName();
				this.Description=((IfcRoot.Ifc4)o).getDescription();
				this.ObjectType=((IfcObject.Ifc4)o).getObjectType();
				this.ObjectPlacement=((IfcProduct.Ifc4)o).getObjectPlacement();
				this.Representation=((IfcProduct.Ifc4)o).getRepresentation();
				this.Tag=((IfcElement.Ifc4)o).getTag();
				registerInverseLinks();
			}

			/**
			 * Schema-typed arguments are stored directly without events. registerInverseLinks adds
			 * the back-references for the new placement and representation when they are not null.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4 globalId_P,
				IfcOwnerHistory.Ifc4 ownerHistory_P,
				IfcLabel.Ifc4 name_P,
				IfcText.Ifc4 description_P,
				IfcLabel.Ifc4 objectType_P,
				IfcObjectPlacement.Ifc4 objectPlacement_P,
				IfcProductRepresentation.Ifc4 representation_P,
				IfcIdentifier.Ifc4 tag_P
			) {
				this.GlobalId=globalId_P;
				this.OwnerHistory=ownerHistory_P;
				this.Name=name_P;
				this.Description=description_P;
				this.ObjectType=objectType_P;
				this.ObjectPlacement=objectPlacement_P;
				this.Representation=representation_P;
				this.Tag=tag_P;
				registerInverseLinks();
			}

			// 1st Level Attributes
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;

			// Inverse Attributes
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy both hold IfcRelNests relations. Only the name used with
			 * setInverse separates the two sets.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * In this schema IsDecomposedBy and Decomposes hold IfcRelAggregates, not the
			 * IfcRelDecomposes type used by the Ifc2x3 class.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/**
			 * IsDeclaredBy and Declares share IfcRelDefinesByObject as their element type, and
			 * IsTypedBy holds the type relations separately.
			 */
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			/**
			 * IsDefinedBy is narrowed to IfcRelDefinesByProperties here, whereas the Ifc2x3 class
			 * uses the broader IfcRelDefines.
			 */
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			/**
			 * IsInterferedByElements and InterferesElements share IfcRelInterferesElements. Like
			 * the Connected pair, only the inverse name decides which field is used.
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

			// load and clear attributes
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes_P) {
				// Indices 0 to 7 follow STEP parameter order and must match getAttributeTypeNames() and getAttributeClasses(). Too short
				// a list or a wrong-schema entry throws.
				this.GlobalId=(IfcGloballyUniqueId.Ifc4)(attributes_P.get(0));
				this.OwnerHistory=(IfcOwnerHistory.Ifc4)(attributes_P.get(1));
				this.Name=(IfcLabel.Ifc4)(attributes_P.get(2));
				this.Description=(IfcText.Ifc4)(attributes_P.get(3));
				this.ObjectType=(IfcLabel.Ifc4)(attributes_P.get(4));
				this.ObjectPlacement=(IfcObjectPlacement.Ifc4)(attributes_P.get(5));
				this.Representation=(IfcProductRepresentation.Ifc4)(attributes_P.get(6));
				this.Tag=(IfcIdentifier.Ifc4)(attributes_P.get(7));
				registerInverseLinks();
			}

			@Override
			final void clearAttributes() {
				// Clears listeners and the attributes list first, then every direct and inverse
				// field. stepLineNumber survives, so the printed number does not change after
				// clearing.
				this.listeners=null;
				this.attributes=null;
				this.GlobalId=null;
				this.OwnerHistory=null;
				this.Name=null;
				this.Description=null;
				this.ObjectType=null;
				this.ObjectPlacement=null;
				this.Representation=null;
				this.Tag=null;
				this.HasAssignments_Inverse=null;
				this.Nests_Inverse=null;
				this.IsNestedBy_Inverse=null;
				this.HasContext_Inverse=null;
				this.IsDecomposedBy_Inverse=null;
				this.Decomposes_Inverse=null;
				this.HasAssociations_Inverse=null;
				this.IsDeclaredBy_Inverse=null;
				this.Declares_Inverse=null;
				this.IsTypedBy_Inverse=null;
				this.IsDefinedBy_Inverse=null;
				this.ReferencedBy_Inverse=null;
				this.FillsVoids_Inverse=null;
				this.ConnectedTo_Inverse=null;
				this.IsInterferedByElements_Inverse=null;
				this.InterferesElements_Inverse=null;
				this.HasProjections_Inverse=null;
				this.ReferencedInStructures_Inverse=null;
				this.HasOpenings_Inverse=null;
				this.IsConnectionRealization_Inverse=null;
				this.ProvidesBoundaries_Inverse=null;
				this.ConnectedFrom_Inverse=null;
				this.ContainedInStructure_Inverse=null;
				this.HasCoverings_Inverse=null;
				this.HasPorts_Inverse=null;
				this.HasControlElements_Inverse=null;
			}

			// handling of inverse attributes
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String attributeName, Object value) {
				// Unknown names reach the RuntimeException below. Test with hasInverse(String) before
				// calling.
				if(attributeName.equals("HasAssignments")){
					// The unchecked cast is not verified at runtime because of erasure. A wrongly
					// typed set shows up only when one of its elements is read as
					// IfcRelAssigns.Ifc4.
					this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4>)value;
					return;
				}
				if(attributeName.equals("Nests")){
					this.Nests_Inverse=(SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if(attributeName.equals("IsNestedBy")){
					this.IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if(attributeName.equals("HasContext")){
					this.HasContext_Inverse=(SET<IfcRelDeclares.Ifc4>)value;
					return;
				}
				if(attributeName.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(attributeName.equals("Decomposes")){
					this.Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(attributeName.equals("HasAssociations")){
					this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4>)value;
					return;
				}
				if(attributeName.equals("IsDeclaredBy")){
					this.IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				if(attributeName.equals("Declares")){
					this.Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				if(attributeName.equals("IsTypedBy")){
					this.IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4>)value;
					return;
				}
				if(attributeName.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4>)value;
					return;
				}
				if(attributeName.equals("ReferencedBy")){
					this.ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4>)value;
					return;
				}
				if(attributeName.equals("FillsVoids")){
					this.FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4>)value;
					return;
				}
				if(attributeName.equals("ConnectedTo")){
					this.ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4>)value;
					return;
				}
				if(attributeName.equals("IsInterferedByElements")){
					this.IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>)value;
					return;
				}
				if(attributeName.equals("InterferesElements")){
					this.InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>)value;
					return;
				}
				if(attributeName.equals("HasProjections")){
					this.HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4>)value;
					return;
				}
				if(attributeName.equals("ReferencedInStructures")){
					this.ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
					return;
				}
				if(attributeName.equals("HasOpenings")){
					this.HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4>)value;
					return;
				}
				if(attributeName.equals("IsConnectionRealization")){
					this.IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
					return;
				}
				if(attributeName.equals("ProvidesBoundaries")){
					this.ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4>)value;
					return;
				}
				if(attributeName.equals("ConnectedFrom")){
					this.ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4>)value;
					return;
				}
				if(attributeName.equals("ContainedInStructure")){
					this.ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
					return;
				}
				if(attributeName.equals("HasCoverings")){
					this.HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4>)value;
					return;
				}
				if(attributeName.equals("HasPorts")){
					this.HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4>)value;
					return;
				}
				if(attributeName.equals("HasControlElements")){
					this.HasControlElements_Inverse=(SET<IfcRelFlowControlElements.Ifc4>)value;
					return;
				}
				// Names valid only in other schemas, such as HasStructuralMember from Ifc2x3 or
				// PositionedRelativeTo from Ifc4x3, reach this exception.
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			@Override
			final Object getInverse(String attributeName) {
				// Hands back the stored set object so callers can change it in place. The public
				// getters wrap it in a new SET instead. Null for a listed name means nothing has
				// been stored yet.
				if(attributeName.equals("HasAssignments")){
					return this.HasAssignments_Inverse;
				}
				if(attributeName.equals("Nests")){
					return this.Nests_Inverse;
				}
				if(attributeName.equals("IsNestedBy")){
					return this.IsNestedBy_Inverse;
				}
				if(attributeName.equals("HasContext")){
					return this.HasContext_Inverse;
				}
				if(attributeName.equals("IsDecomposedBy")){
					return this.IsDecomposedBy_Inverse;
				}
				if(attributeName.equals("Decomposes")){
					return this.Decomposes_Inverse;
				}
				if(attributeName.equals("HasAssociations")){
					return this.HasAssociations_Inverse;
				}
				if(attributeName.equals("IsDeclaredBy")){
					return this.IsDeclaredBy_Inverse;
				}
				if(attributeName.equals("Declares")){
					return this.Declares_Inverse;
				}
				if(attributeName.equals("IsTypedBy")){
					return this.IsTypedBy_Inverse;
				}
				if(attributeName.equals("IsDefinedBy")){
					return this.IsDefinedBy_Inverse;
				}
				if(attributeName.equals("ReferencedBy")){
					return this.ReferencedBy_Inverse;
				}
				if(attributeName.equals("FillsVoids")){
					return this.FillsVoids_Inverse;
				}
				if(attributeName.equals("ConnectedTo")){
					return this.ConnectedTo_Inverse;
				}
				if(attributeName.equals("IsInterferedByElements")){
					return this.IsInterferedByElements_Inverse;
				}
				if(attributeName.equals("InterferesElements")){
					return this.InterferesElements_Inverse;
				}
				if(attributeName.equals("HasProjections")){
					return this.HasProjections_Inverse;
				}
				if(attributeName.equals("ReferencedInStructures")){
					return this.ReferencedInStructures_Inverse;
				}
				if(attributeName.equals("HasOpenings")){
					return this.HasOpenings_Inverse;
				}
				if(attributeName.equals("IsConnectionRealization")){
					return this.IsConnectionRealization_Inverse;
				}
				if(attributeName.equals("ProvidesBoundaries")){
					return this.ProvidesBoundaries_Inverse;
				}
				if(attributeName.equals("ConnectedFrom")){
					return this.ConnectedFrom_Inverse;
				}
				if(attributeName.equals("ContainedInStructure")){
					return this.ContainedInStructure_Inverse;
				}
				if(attributeName.equals("HasCoverings")){
					return this.HasCoverings_Inverse;
				}
				if(attributeName.equals("HasPorts")){
					return this.HasPorts_Inverse;
				}
				if(attributeName.equals("HasControlElements")){
					return this.HasControlElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// Must list the same names as getInverse and setInverse of this variant.
				if(attributeName.equals("HasAssignments")){
					return true;
				}
				if(attributeName.equals("Nests")){
					return true;
				}
				if(attributeName.equals("IsNestedBy")){
					return true;
				}
				if(attributeName.equals("HasContext")){
					return true;
				}
				if(attributeName.equals("IsDecomposedBy")){
					return true;
				}
				if(attributeName.equals("Decomposes")){
					return true;
				}
				if(attributeName.equals("HasAssociations")){
					return true;
				}
				if(attributeName.equals("IsDeclaredBy")){
					return true;
				}
				if(attributeName.equals("Declares")){
					return true;
				}
				if(attributeName.equals("IsTypedBy")){
					return true;
				}
				if(attributeName.equals("IsDefinedBy")){
					return true;
				}
				if(attributeName.equals("ReferencedBy")){
					return true;
				}
				if(attributeName.equals("FillsVoids")){
					return true;
				}
				if(attributeName.equals("ConnectedTo")){
					return true;
				}
				if(attributeName.equals("IsInterferedByElements")){
					return true;
				}
				if(attributeName.equals("InterferesElements")){
					return true;
				}
				if(attributeName.equals("HasProjections")){
					return true;
				}
				if(attributeName.equals("ReferencedInStructures")){
					return true;
				}
				if(attributeName.equals("HasOpenings")){
					return true;
				}
				if(attributeName.equals("IsConnectionRealization")){
					return true;
				}
				if(attributeName.equals("ProvidesBoundaries")){
					return true;
				}
				if(attributeName.equals("ConnectedFrom")){
					return true;
				}
				if(attributeName.equals("ContainedInStructure")){
					return true;
				}
				if(attributeName.equals("HasCoverings")){
					return true;
				}
				if(attributeName.equals("HasPorts")){
					return true;
				}
				if(attributeName.equals("HasControlElements")){
					return true;
				}
				// An unlisted name yields false and never throws, so this is the check to run
				// before getInverse or setInverse on this class.
				return false;
			}

			/**
			 * Adds this instance to the placement's PlacesObject set and the representation's
			 * ShapeOfProduct set. An empty SET is created first when the target's slot is null,
			 * and targets that report no such inverse name are skipped.
			 */
			@SuppressWarnings({"unchecked","rawtypes"})
			private void registerInverseLinks() {
				// 1st Level attributes
				if((this.ObjectPlacement!=null)&&((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null){
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());
					}
					((SET)(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject"))).add(this);
				}
				if((this.Representation!=null)&&((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null){
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
					}
					((SET)(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct"))).add(this);
				}
			}

			// attribute types
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier"
				};
			}

			@SuppressWarnings("rawtypes")
			@Override
			final Class<?>[] getAttributeClasses() {
				// Index order must match getAttributeTypeNames and the casts in loadAttributes.
				// Here both ObjectPlacement and Representation are listed by their schema-neutral
				// interfaces.
				return new Class[] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4.class
				};
			}

			// STEP line number
			private int stepLineNumber;

			// attributes list
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes_P) {
				this.attributes=attributes_P;
			}

			// change listener
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners==null){
					// Capacity 1 with load factor 1.0 keeps the set small for the usual one or two
					// listeners. A duplicate add leaves a single entry.
					this.listeners=new HashSet<ObjectChangeListener>(1,1.0f);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners!=null){
					this.listeners.remove(listener);
					// Falling back to null when the set empties lets fireChangeEvent skip building
					// its copy.
					if(this.listeners.isEmpty()){
						this.listeners=null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners=null;
			}

			/**
			 * A listener may change the listener set during its callback, because this loop
			 * walks a copy.
			 */
			protected void fireChangeEvent() {
				if(this.listeners!=null){
					// Each listener gets this instance with no description of the change, and the
					// events fire in HashSet iteration order, which is not the order of
					// registration.
					for(ObjectChangeListener listener:new ArrayList<>(this.listeners)){
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			// sets the STEP line number
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber=stepLineNumber;
			}

			@Override
			public String getClassName() {
				return "IfcFlowSegment";
			}

			@Override
			public String getStepLine() {
				// The output follows the same layout as the other schema classes. With number 7
				// and only Name set to a label whose parameter text is n, the line is #7=
				// IFCFLOWSEGMENT($,$,n,$,$,$,$,$);
				String stepLine=new String("#"+this.stepLineNumber+"= ");
				stepLine=stepLine.concat("IFCFLOWSEGMENT(");
				if(this.GlobalId!=null){
					stepLine=stepLine.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.OwnerHistory!=null){
					stepLine=stepLine.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.Name!=null){
					stepLine=stepLine.concat(((RootInterface)this.Name).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.Description!=null){
					stepLine=stepLine.concat(((RootInterface)this.Description).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.ObjectType!=null){
					stepLine=stepLine.concat(((RootInterface)this.ObjectType).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.ObjectPlacement!=null){
					stepLine=stepLine.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.Representation!=null){
					stepLine=stepLine.concat(((RootInterface)this.Representation).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				// The last parameter has no trailing comma, so the closing parenthesis follows it
				// directly.
				if(this.Tag!=null){
					stepLine=stepLine.concat(((RootInterface)this.Tag).getStepParameter(false));
				}else{
					stepLine=stepLine.concat("$");
				}

				stepLine=stepLine.concat(");");
				return stepLine;
			}

			@Override
			public Object clone() {
				// The copy is built through the setters, so it picks up Ifc4 casts and inverse
				// registration on the cloned placement and representation. Inverse sets, listeners
				// and the step line number are left out.
				final IfcFlowSegment.Ifc4 o=new IfcFlowSegment.Ifc4.Instance();
				if(this.GlobalId!=null){
					o.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory!=null){
					o.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name!=null){
					o.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description!=null){
					o.setDescription((IfcText)this.Description.clone());
				}
				if(this.ObjectType!=null){
					o.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if(this.ObjectPlacement!=null){
					o.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if(this.Representation!=null){
					o.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if(this.Tag!=null){
					o.setTag((IfcIdentifier)this.Tag.clone());
				}
				return o;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored here. A reference to this entity is always #n.
				return "#"+this.stepLineNumber;
			}

			@Override
			public String toString() {
				return "IfcFlowSegment(#"+getStepLineNumber()+")";
			}

			// getter and setter
			public IfcGloballyUniqueId.Ifc4 getGlobalId(){
				return this.GlobalId;
			}
			public void setGlobalId(IfcGloballyUniqueId globalId_P){
				// A null argument passes the cast and clears GlobalId, which getStepLine then
				// writes as $. A non-Ifc4 value throws before the field changes.
				this.GlobalId=(IfcGloballyUniqueId.Ifc4)globalId_P;
				fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc4 getOwnerHistory(){
				return this.OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory ownerHistory_P){
				this.OwnerHistory=(IfcOwnerHistory.Ifc4)ownerHistory_P;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4 getName(){
				return this.Name;
			}
			public void setName(IfcLabel name_P){
				this.Name=(IfcLabel.Ifc4)name_P;
				fireChangeEvent();
			}
			public IfcText.Ifc4 getDescription(){
				return this.Description;
			}
			public void setDescription(IfcText description_P){
				this.Description=(IfcText.Ifc4)description_P;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4 getObjectType(){
				return this.ObjectType;
			}
			public void setObjectType(IfcLabel objectType_P){
				this.ObjectType=(IfcLabel.Ifc4)objectType_P;
				fireChangeEvent();
			}
			public IfcObjectPlacement.Ifc4 getObjectPlacement(){
				return this.ObjectPlacement;
			}
			public void setObjectPlacement(IfcObjectPlacement objectPlacement_P){
				// Leaves the old placement's PlacesObject set before assigning the new placement,
				// then joins the new one. Example: switching from A to null removes this from A's
				// set and registers nowhere.
				if(this.ObjectPlacement!=null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")!=null){
							((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				this.ObjectPlacement=(IfcObjectPlacement.Ifc4)objectPlacement_P;
				if(this.ObjectPlacement!=null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null){
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());
						}
						((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				fireChangeEvent();
			}
			public IfcProductRepresentation.Ifc4 getRepresentation(){
				return this.Representation;
			}
			public void setRepresentation(IfcProductRepresentation representation_P){
				// The representation gets the same treatment through its ShapeOfProduct set, and
				// the change event fires only after both steps.
				if(this.Representation!=null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")!=null){
							((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation=(IfcProductRepresentation.Ifc4)representation_P;
				if(this.Representation!=null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null){
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
						}
						((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();
			}
			public IfcIdentifier.Ifc4 getTag(){
				return this.Tag;
			}
			public void setTag(IfcIdentifier tag_P){
				this.Tag=(IfcIdentifier.Ifc4)tag_P;
				fireChangeEvent();
			}

			// getter for inverse attributes
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
				if(this.HasAssignments_Inverse!=null){
					// A new SET built from the stored one, or null when no HasAssignments set was
					// ever stored for this object.
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return null;
			}
			public SET<IfcRelNests.Ifc4> getNests_Inverse(){
				// Nests is available from the Ifc4 class on; the Ifc2x3 class has no field or
				// getter for it.
				if(this.Nests_Inverse!=null){
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
				if(this.IsNestedBy_Inverse!=null){
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
				if(this.HasContext_Inverse!=null){
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
				if(this.IsDecomposedBy_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
				if(this.Decomposes_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
				if(this.HasAssociations_Inverse!=null){
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
				if(this.IsDeclaredBy_Inverse!=null){
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
				if(this.Declares_Inverse!=null){
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
				if(this.IsTypedBy_Inverse!=null){
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
				if(this.IsDefinedBy_Inverse!=null){
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
				if(this.ReferencedBy_Inverse!=null){
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
				if(this.FillsVoids_Inverse!=null){
					return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
				if(this.ConnectedTo_Inverse!=null){
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				}
				return null;
			}
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
				if(this.IsInterferedByElements_Inverse!=null){
					return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
				if(this.InterferesElements_Inverse!=null){
					return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				}
				return null;
			}
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
				if(this.HasProjections_Inverse!=null){
					return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				}
				return null;
			}
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
				if(this.ReferencedInStructures_Inverse!=null){
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
				if(this.HasOpenings_Inverse!=null){
					return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
				if(this.IsConnectionRealization_Inverse!=null){
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
				if(this.ProvidesBoundaries_Inverse!=null){
					return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
				if(this.ConnectedFrom_Inverse!=null){
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				}
				return null;
			}
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
				if(this.ContainedInStructure_Inverse!=null){
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				}
				return null;
			}
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
				if(this.HasCoverings_Inverse!=null){
					return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse(){
				if(this.HasPorts_Inverse!=null){
					return new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse);
				}
				return null;
			}
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse(){
				if(this.HasControlElements_Inverse!=null){
					return new SET<IfcRelFlowControlElements.Ifc4>(this.HasControlElements_Inverse);
				}
				return null;
			}

			// attribute check report
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

		}

	}

	/**
	 * Ifc4x3 branch. It keeps the Ifc4 inverse relations and adds PositionedRelativeTo and
	 * HasSurfaceFeatures.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionFlowElement.Ifc4x3, IfcFlowSegment {

		/**
		 * Concrete Ifc4x3 object. The construction, loading, inverse bookkeeping and STEP output
		 * follow the same steps as the two earlier schema classes, with Ifc4x3 casts.
		 */
		class Instance extends InternalAccessClass implements IfcFlowSegment.Ifc4x3 {

			public Instance() {}

			/**
			 * The setters perform the Ifc4x3 casts and register the placement and representation
			 * links. No listener can exist yet, so their events go nowhere.
			 */
			public Instance(
				IfcGloballyUniqueId globalId_P,
				IfcOwnerHistory ownerHistory_P,
				IfcLabel name_P,
				IfcText description_P,
				IfcLabel objectType_P,
				IfcObjectPlacement objectPlacement_P,
				IfcProductRepresentation representation_P,
				IfcIdentifier tag_P
			) {
				setGlobalId(globalId_P);
				setOwnerHistory(ownerHistory_P);
				setName(name_P);
				setDescription(description_P);
				setObjectType(objectType_P);
				setObjectPlacement(objectPlacement_P);
				setRepresentation(representation_P);
				setTag(tag_P);
			}

			/**
			 * Takes the attribute references of o as they are and links this instance into o's
			 * placement and representation sets. No events fire, and nothing from o's inverse sets
			 * is copied.
			 */
			public Instance(final IfcFlowSegment.Ifc4x3 o) {
				this.GlobalId=((IfcRoot.Ifc4x3)o).getGlobalId();
				this.OwnerHistory=((IfcRoot.Ifc4x3)o).getOwnerHistory();
				this.Name=((IfcRoot.Ifc4x3)o).getName();
				this.Description=((IfcRoot.Ifc4x3)o).getDescription();
				this.ObjectType=((IfcObject.Ifc4x3)o).getObjectType();
				this.ObjectPlacement=((IfcProduct.Ifc4x3)o).getObjectPlacement();
				this.Representation=((IfcProduct.Ifc4x3)o).getRepresentation();
				this.Tag=((IfcElement.Ifc4x3)o).getTag();
				registerInverseLinks();
			}

			/**
			 * Arguments already carry Ifc4x3 types, so they are stored directly and no event
			 * fires. The back-references are then added for the non-null placement and
			 * representation.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 globalId_P,
				IfcOwnerHistory.Ifc4x3 ownerHistory_P,
				IfcLabel.Ifc4x3 name_P,
				IfcText.Ifc4x3 description_P,
				IfcLabel.Ifc4x3 objectType_P,
				IfcObjectPlacement.Ifc4x3 objectPlacement_P,
				IfcProductRepresentation.Ifc4x3 representation_P,
				IfcIdentifier.Ifc4x3 tag_P
			) {
				this.GlobalId=globalId_P;
				this.OwnerHistory=ownerHistory_P;
				this.Name=name_P;
				this.Description=description_P;
				this.ObjectType=objectType_P;
				this.ObjectPlacement=objectPlacement_P;
				this.Representation=representation_P;
				this.Tag=tag_P;
				registerInverseLinks();
			}

			// 1st Level Attributes
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;

			// Inverse Attributes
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
			 * PositionedRelativeTo, holding IfcRelPositions relations, first appears in this class
			 * and is accepted only by its name lookups.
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
			 * HasSurfaceFeatures, holding IfcRelAdheresToElement relations, exists only in this
			 * class. The Ifc2x3 and Ifc4 lookups reject the name.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			// load and clear attributes
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes_P) {
				// Order 0 to 7 must stay aligned with getAttributeTypeNames(), getAttributeClasses() and the STEP line. Short lists and
				// wrong-schema entries throw.
				this.GlobalId=(IfcGloballyUniqueId.Ifc4x3)(attributes_P.get(0));
				this.OwnerHistory=(IfcOwnerHistory.Ifc4x3)(attributes_P.get(1));
				this.Name=(IfcLabel.Ifc4x3)(attributes_P.get(2));
				this.Description=(IfcText.Ifc4x3)(attributes_P.get(3));
				this.ObjectType=(IfcLabel.Ifc4x3)(attributes_P.get(4));
				this.ObjectPlacement=(IfcObjectPlacement.Ifc4x3)(attributes_P.get(5));
				this.Representation=(IfcProductRepresentation.Ifc4x3)(attributes_P.get(6));
				this.Tag=(IfcIdentifier.Ifc4x3)(attributes_P.get(7));
				// Runs after all eight fields are set, so the placement and representation found
				// here are the loaded ones. Loading fires no change events.
				registerInverseLinks();
			}

			@Override
			final void clearAttributes() {
				// Resets listeners, the attributes list and every attribute to null, while
				// stepLineNumber keeps its value.
				this.listeners=null;
				this.attributes=null;
				this.GlobalId=null;
				this.OwnerHistory=null;
				this.Name=null;
				this.Description=null;
				this.ObjectType=null;
				this.ObjectPlacement=null;
				this.Representation=null;
				this.Tag=null;
				this.HasAssignments_Inverse=null;
				this.Nests_Inverse=null;
				this.IsNestedBy_Inverse=null;
				this.HasContext_Inverse=null;
				this.IsDecomposedBy_Inverse=null;
				this.Decomposes_Inverse=null;
				this.HasAssociations_Inverse=null;
				this.IsDeclaredBy_Inverse=null;
				this.Declares_Inverse=null;
				this.IsTypedBy_Inverse=null;
				this.IsDefinedBy_Inverse=null;
				this.ReferencedBy_Inverse=null;
				this.PositionedRelativeTo_Inverse=null;
				this.ReferencedInStructures_Inverse=null;
				this.FillsVoids_Inverse=null;
				this.ConnectedTo_Inverse=null;
				this.IsInterferedByElements_Inverse=null;
				this.InterferesElements_Inverse=null;
				this.HasProjections_Inverse=null;
				this.HasOpenings_Inverse=null;
				this.IsConnectionRealization_Inverse=null;
				this.ProvidesBoundaries_Inverse=null;
				this.ConnectedFrom_Inverse=null;
				this.ContainedInStructure_Inverse=null;
				this.HasCoverings_Inverse=null;
				this.HasSurfaceFeatures_Inverse=null;
				this.HasPorts_Inverse=null;
				this.HasControlElements_Inverse=null;
			}

			// handling of inverse attributes
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String attributeName, Object value) {
				// Keep this chain, getInverse(String) and hasInverse(String) listing the same names,
				// PositionedRelativeTo and HasSurfaceFeatures included.
				if(attributeName.equals("HasAssignments")){
					this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("Nests")){
					this.Nests_Inverse=(SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("IsNestedBy")){
					this.IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("HasContext")){
					this.HasContext_Inverse=(SET<IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("Decomposes")){
					this.Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("HasAssociations")){
					this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("IsDeclaredBy")){
					this.IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("Declares")){
					this.Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("IsTypedBy")){
					this.IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("ReferencedBy")){
					this.ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4x3>)value;
					return;
				}
				// PositionedRelativeTo is listed in each of the three lookups of this class; a
				// name added to one of them must be added to the other two.
				if(attributeName.equals("PositionedRelativeTo")){
					this.PositionedRelativeTo_Inverse=(SET<IfcRelPositions.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("ReferencedInStructures")){
					this.ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("FillsVoids")){
					this.FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("ConnectedTo")){
					this.ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("IsInterferedByElements")){
					this.IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("InterferesElements")){
					this.InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("HasProjections")){
					this.HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("HasOpenings")){
					this.HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("IsConnectionRealization")){
					this.IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("ProvidesBoundaries")){
					this.ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("ConnectedFrom")){
					this.ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("ContainedInStructure")){
					this.ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("HasCoverings")){
					this.HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4x3>)value;
					return;
				}
				// HasSurfaceFeatures follows the same rule: removing it from one lookup would make
				// hasInverse and the getters disagree.
				if(attributeName.equals("HasSurfaceFeatures")){
					this.HasSurfaceFeatures_Inverse=(SET<IfcRelAdheresToElement.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("HasPorts")){
					this.HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
					return;
				}
				if(attributeName.equals("HasControlElements")){
					this.HasControlElements_Inverse=(SET<IfcRelFlowControlElements.Ifc4x3>)value;
					return;
				}
				// Any name missing from the chain above throws, including HasStructuralMember,
				// which belongs only to the Ifc2x3 class.
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			@Override
			final Object getInverse(String attributeName) {
				// Returns the stored set so a caller can add or remove relations in place. A null
				// result for a listed name means no set has been stored yet.
				if(attributeName.equals("HasAssignments")){
					return this.HasAssignments_Inverse;
				}
				if(attributeName.equals("Nests")){
					return this.Nests_Inverse;
				}
				if(attributeName.equals("IsNestedBy")){
					return this.IsNestedBy_Inverse;
				}
				if(attributeName.equals("HasContext")){
					return this.HasContext_Inverse;
				}
				if(attributeName.equals("IsDecomposedBy")){
					return this.IsDecomposedBy_Inverse;
				}
				if(attributeName.equals("Decomposes")){
					return this.Decomposes_Inverse;
				}
				if(attributeName.equals("HasAssociations")){
					return this.HasAssociations_Inverse;
				}
				if(attributeName.equals("IsDeclaredBy")){
					return this.IsDeclaredBy_Inverse;
				}
				if(attributeName.equals("Declares")){
					return this.Declares_Inverse;
				}
				if(attributeName.equals("IsTypedBy")){
					return this.IsTypedBy_Inverse;
				}
				if(attributeName.equals("IsDefinedBy")){
					return this.IsDefinedBy_Inverse;
				}
				if(attributeName.equals("ReferencedBy")){
					return this.ReferencedBy_Inverse;
				}
				if(attributeName.equals("PositionedRelativeTo")){
					return this.PositionedRelativeTo_Inverse;
				}
				if(attributeName.equals("ReferencedInStructures")){
					return this.ReferencedInStructures_Inverse;
				}
				if(attributeName.equals("FillsVoids")){
					return this.FillsVoids_Inverse;
				}
				if(attributeName.equals("ConnectedTo")){
					return this.ConnectedTo_Inverse;
				}
				if(attributeName.equals("IsInterferedByElements")){
					return this.IsInterferedByElements_Inverse;
				}
				if(attributeName.equals("InterferesElements")){
					return this.InterferesElements_Inverse;
				}
				if(attributeName.equals("HasProjections")){
					return this.HasProjections_Inverse;
				}
				if(attributeName.equals("HasOpenings")){
					return this.HasOpenings_Inverse;
				}
				if(attributeName.equals("IsConnectionRealization")){
					return this.IsConnectionRealization_Inverse;
				}
				if(attributeName.equals("ProvidesBoundaries")){
					return this.ProvidesBoundaries_Inverse;
				}
				if(attributeName.equals("ConnectedFrom")){
					return this.ConnectedFrom_Inverse;
				}
				if(attributeName.equals("ContainedInStructure")){
					return this.ContainedInStructure_Inverse;
				}
				if(attributeName.equals("HasCoverings")){
					return this.HasCoverings_Inverse;
				}
				if(attributeName.equals("HasSurfaceFeatures")){
					return this.HasSurfaceFeatures_Inverse;
				}
				if(attributeName.equals("HasPorts")){
					return this.HasPorts_Inverse;
				}
				if(attributeName.equals("HasControlElements")){
					return this.HasControlElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// Lists the same names as setInverse and getInverse. Since only true or false
				// comes back, this is the check to run before the two lookups that throw.
				if(attributeName.equals("HasAssignments")){
					return true;
				}
				if(attributeName.equals("Nests")){
					return true;
				}
				if(attributeName.equals("IsNestedBy")){
					return true;
				}
				if(attributeName.equals("HasContext")){
					return true;
				}
				if(attributeName.equals("IsDecomposedBy")){
					return true;
				}
				if(attributeName.equals("Decomposes")){
					return true;
				}
				if(attributeName.equals("HasAssociations")){
					return true;
				}
				if(attributeName.equals("IsDeclaredBy")){
					return true;
				}
				if(attributeName.equals("Declares")){
					return true;
				}
				if(attributeName.equals("IsTypedBy")){
					return true;
				}
				if(attributeName.equals("IsDefinedBy")){
					return true;
				}
				if(attributeName.equals("ReferencedBy")){
					return true;
				}
				if(attributeName.equals("PositionedRelativeTo")){
					return true;
				}
				if(attributeName.equals("ReferencedInStructures")){
					return true;
				}
				if(attributeName.equals("FillsVoids")){
					return true;
				}
				if(attributeName.equals("ConnectedTo")){
					return true;
				}
				if(attributeName.equals("IsInterferedByElements")){
					return true;
				}
				if(attributeName.equals("InterferesElements")){
					return true;
				}
				if(attributeName.equals("HasProjections")){
					return true;
				}
				if(attributeName.equals("HasOpenings")){
					return true;
				}
				if(attributeName.equals("IsConnectionRealization")){
					return true;
				}
				if(attributeName.equals("ProvidesBoundaries")){
					return true;
				}
				if(attributeName.equals("ConnectedFrom")){
					return true;
				}
				if(attributeName.equals("ContainedInStructure")){
					return true;
				}
				if(attributeName.equals("HasCoverings")){
					return true;
				}
				if(attributeName.equals("HasSurfaceFeatures")){
					return true;
				}
				if(attributeName.equals("HasPorts")){
					return true;
				}
				if(attributeName.equals("HasControlElements")){
					return true;
				}
				// Any other name, including the Ifc2x3-only HasStructuralMember, reports false.
				return false;
			}

			/**
			 * Adds this instance to the inverse sets of its placement and representation, first
			 * creating a SET on a target whose slot is still null. Targets that do not know the
			 * inverse name are left alone.
			 */
			@SuppressWarnings({"unchecked","rawtypes"})
			private void registerInverseLinks() {
				// 1st Level attributes
				if((this.ObjectPlacement!=null)&&((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null){
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());
					}
					((SET)(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject"))).add(this);
				}
				if((this.Representation!=null)&&((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null){
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
					}
					((SET)(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct"))).add(this);
				}
			}

			// attribute types
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier"
				};
			}

			@SuppressWarnings("rawtypes")
			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames and the casts in loadAttributes. Placement and
				// representation are listed by their schema-neutral interfaces, as in the Ifc4
				// class.
				return new Class[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class
				};
			}

			// STEP line number
			private int stepLineNumber;

			// attributes list
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes_P) {
				this.attributes=attributes_P;
			}

			// change listener
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners==null){
					// Allocates the set on the first add. Because a HashSet holds each listener
					// once, adding it again is harmless.
					this.listeners=new HashSet<ObjectChangeListener>(1,1.0f);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners!=null){
					this.listeners.remove(listener);
					// Resetting to null when the set empties returns the object to its
					// listener-free state.
					if(this.listeners.isEmpty()){
						this.listeners=null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners=null;
			}

			/**
			 * Listeners may add or remove listeners from inside the callback, as a copy is iterated.
			 */
			protected void fireChangeEvent() {
				if(this.listeners!=null){
					// Listeners are called in HashSet iteration order, each receiving this
					// instance as the changed object.
					for(ObjectChangeListener listener:new ArrayList<>(this.listeners)){
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			// sets the STEP line number
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber=stepLineNumber;
			}

			@Override
			public String getClassName() {
				return "IfcFlowSegment";
			}

			@Override
			public String getStepLine() {
				// Example with number 5 and only Tag set, where t is its parameter text: #5=
				// IFCFLOWSEGMENT($,$,$,$,$,$,$,t);
				String stepLine=new String("#"+this.stepLineNumber+"= ");
				stepLine=stepLine.concat("IFCFLOWSEGMENT(");
				if(this.GlobalId!=null){
					stepLine=stepLine.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.OwnerHistory!=null){
					stepLine=stepLine.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.Name!=null){
					stepLine=stepLine.concat(((RootInterface)this.Name).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.Description!=null){
					stepLine=stepLine.concat(((RootInterface)this.Description).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.ObjectType!=null){
					stepLine=stepLine.concat(((RootInterface)this.ObjectType).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.ObjectPlacement!=null){
					stepLine=stepLine.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				if(this.Representation!=null){
					stepLine=stepLine.concat(((RootInterface)this.Representation).getStepParameter(false)+",");
				}else{
					stepLine=stepLine.concat("$,");
				}
				// Tag closes the parameter list, so it is written without a trailing comma.
				if(this.Tag!=null){
					stepLine=stepLine.concat(((RootInterface)this.Tag).getStepParameter(false));
				}else{
					stepLine=stepLine.concat("$");
				}

				stepLine=stepLine.concat(");");
				return stepLine;
			}

			@Override
			public Object clone() {
				// The copy is filled through the setters, so it goes through the Ifc4x3 casts and
				// registers with the cloned placement and representation. Inverse sets, listeners
				// and the step line number are not copied.
				final IfcFlowSegment.Ifc4x3 o=new IfcFlowSegment.Ifc4x3.Instance();
				if(this.GlobalId!=null){
					o.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory!=null){
					o.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name!=null){
					o.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description!=null){
					o.setDescription((IfcText)this.Description.clone());
				}
				if(this.ObjectType!=null){
					o.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if(this.ObjectPlacement!=null){
					// The new segment joins the PlacesObject set of the cloned placement, while
					// the original placement's set still holds only the original segment plus its
					// earlier members.
					o.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if(this.Representation!=null){
					o.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if(this.Tag!=null){
					o.setTag((IfcIdentifier)this.Tag.clone());
				}
				return o;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// The same #n text is produced for every isSelectType value.
				return "#"+this.stepLineNumber;
			}

			@Override
			public String toString() {
				return "IfcFlowSegment(#"+getStepLineNumber()+")";
			}

			// getter and setter
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
				return this.GlobalId;
			}
			public void setGlobalId(IfcGloballyUniqueId globalId_P){
				// The Ifc4x3 cast runs before assignment. A value from another schema throws
				// ClassCastException and leaves GlobalId as it was.
				this.GlobalId=(IfcGloballyUniqueId.Ifc4x3)globalId_P;
				fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
				return this.OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory ownerHistory_P){
				this.OwnerHistory=(IfcOwnerHistory.Ifc4x3)ownerHistory_P;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4x3 getName(){
				return this.Name;
			}
			public void setName(IfcLabel name_P){
				this.Name=(IfcLabel.Ifc4x3)name_P;
				fireChangeEvent();
			}
			public IfcText.Ifc4x3 getDescription(){
				return this.Description;
			}
			public void setDescription(IfcText description_P){
				this.Description=(IfcText.Ifc4x3)description_P;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4x3 getObjectType(){
				return this.ObjectType;
			}
			public void setObjectType(IfcLabel objectType_P){
				this.ObjectType=(IfcLabel.Ifc4x3)objectType_P;
				fireChangeEvent();
			}
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
				return this.ObjectPlacement;
			}
			public void setObjectPlacement(IfcObjectPlacement objectPlacement_P){
				// Removes this instance from the old placement's PlacesObject set before
				// switching, then adds it to the new placement's set. Example: setting the same
				// placement twice leaves one membership per SET.add semantics, and null leaves no
				// membership.
				if(this.ObjectPlacement!=null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")!=null){
							((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				this.ObjectPlacement=(IfcObjectPlacement.Ifc4x3)objectPlacement_P;
				if(this.ObjectPlacement!=null){
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null){
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());
						}
						((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				fireChangeEvent();
			}
			public IfcProductRepresentation.Ifc4x3 getRepresentation(){
				return this.Representation;
			}
			public void setRepresentation(IfcProductRepresentation representation_P){
				// Same bookkeeping for ShapeOfProduct on the representation. The event fires after
				// both the removal and the addition are done.
				if(this.Representation!=null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")!=null){
							((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation=(IfcProductRepresentation.Ifc4x3)representation_P;
				if(this.Representation!=null){
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null){
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
						}
						((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();
			}
			public IfcIdentifier.Ifc4x3 getTag(){
				return this.Tag;
			}
			public void setTag(IfcIdentifier tag_P){
				this.Tag=(IfcIdentifier.Ifc4x3)tag_P;
				fireChangeEvent();
			}

			// getter for inverse attributes
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
				if(this.HasAssignments_Inverse!=null){
					// Builds a new SET from the stored HasAssignments set, or returns null when
					// none has been stored.
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
				if(this.Nests_Inverse!=null){
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
				if(this.IsNestedBy_Inverse!=null){
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
				if(this.HasContext_Inverse!=null){
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
				if(this.IsDecomposedBy_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
				if(this.Decomposes_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
				if(this.HasAssociations_Inverse!=null){
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
				if(this.IsDeclaredBy_Inverse!=null){
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
				if(this.Declares_Inverse!=null){
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
				if(this.IsTypedBy_Inverse!=null){
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
				if(this.IsDefinedBy_Inverse!=null){
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
				if(this.ReferencedBy_Inverse!=null){
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}
			/**
			 * Only the Ifc4x3 class offers this getter. It returns a new SET over the stored
			 * IfcRelPositions relations, or null.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
				if(this.PositionedRelativeTo_Inverse!=null){
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
				if(this.ReferencedInStructures_Inverse!=null){
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
				if(this.FillsVoids_Inverse!=null){
					return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
				if(this.ConnectedTo_Inverse!=null){
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				}
				return null;
			}
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
				if(this.IsInterferedByElements_Inverse!=null){
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
				if(this.InterferesElements_Inverse!=null){
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				}
				return null;
			}
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
				if(this.HasProjections_Inverse!=null){
					return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				}
				return null;
			}
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
				if(this.HasOpenings_Inverse!=null){
					return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
				if(this.IsConnectionRealization_Inverse!=null){
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
				if(this.ProvidesBoundaries_Inverse!=null){
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
				if(this.ConnectedFrom_Inverse!=null){
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				}
				return null;
			}
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
				if(this.ContainedInStructure_Inverse!=null){
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				}
				return null;
			}
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
				if(this.HasCoverings_Inverse!=null){
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				}
				return null;
			}
			/**
			 * This getter also exists only in the Ifc4x3 class, for the HasSurfaceFeatures
			 * relations.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
				if(this.HasSurfaceFeatures_Inverse!=null){
					return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse(){
				if(this.HasPorts_Inverse!=null){
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);
				}
				return null;
			}
			/**
			 * Last of the inverse getters. Like the others, it returns a new SET or null and never
			 * exposes the stored set object itself.
			 */
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse(){
				if(this.HasControlElements_Inverse!=null){
					return new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse);
				}
				return null;
			}

			// attribute check report
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

		}

	}

}
