/*
 * Models a stack terminal element for two schema variants, Ifc4 and Ifc4x3, each with a concrete
 * Instance holding nine direct attributes, a set of inverse relationship collections, a STEP line
 * number and optional change listeners. Values come in through the constructors, setParameters or
 * loadAttributes, which reads a positional list from a parsed STEP line, and go out through
 * getStepLine in that same nine-attribute order. Placement and representation links are kept
 * two-way: assigning either adds the instance to the referenced object's PlacesObject or
 * ShapeOfProduct set, and those two setters also take it out of the previous object's set. Each
 * setter notifies listeners after the change. Nothing in this class adds to its own inverse sets;
 * they change through setInverse or by adding to the set getInverse returns, as registerInverses
 * does for placements.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Common contract of both schema variants: getters return the general attribute types and setters
 * accept them, so code written against this interface works with either Instance, while the nested
 * interfaces narrow the return types to their own variant.
 */
public interface IfcStackTerminal extends ClassInterface, CloneableObject {


	/**
	 * Direct attributes come as get/set pairs; in each Instance the setter casts its argument to
	 * that variant's nested type, so an object of the other variant throws ClassCastException,
	 * while null is accepted and clears the attribute.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText par);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId par);
	public IfcLabel getName();
	public void setName(IfcLabel par);
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement par);
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel par);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory par);
	/**
	 * Both nested interfaces redeclare getPredefinedType with a narrower return type, while
	 * setPredefinedType keeps this general parameter, and the Instance casts it.
	 */
	public IfcStackTerminalTypeEnum getPredefinedType();
	public void setPredefinedType(IfcStackTerminalTypeEnum par);
	/**
	 * On an Instance, setting ObjectPlacement or Representation also updates the referenced
	 * object's inverse set (PlacesObject or ShapeOfProduct); the other setters only assign and
	 * notify.
	 */
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation par);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier par);


	/**
	 * Wildcard element types let each variant return sets of its own relationship types. In both
	 * Instances these getters return null, not an empty set, while no set has been assigned.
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
	/**
	 * The Ifc4x3 Instance also offers getPositionedRelativeTo_Inverse and
	 * getHasSurfaceFeatures_Inverse, which are not declared here, so they are reachable only
	 * through that class's own type.
	 */
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();



	/**
	 * Ifc4 view of the entity: it joins the Ifc4 supertype chain through IfcFlowTerminal.Ifc4 and
	 * keeps the general IfcStackTerminal contract, so one object serves callers of either
	 * interface.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcFlowTerminal.Ifc4, IfcStackTerminal {
		/**
		 * Covariant override: callers holding the Ifc4 type get the Ifc4 enum without a cast.
		 */
		public IfcStackTerminalTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcStackTerminalTypeEnum par);

		/**
		 * Mutable holder for one Ifc4 stack terminal: nine direct attribute fields, 26 inverse set
		 * fields, a STEP line number, the raw parsed attribute list and a lazily created listener
		 * set. Every attribute field uses the Ifc4 nested type, which is why the setters cast.
		 */
		public static class Instance extends InternalAccessClass implements IfcStackTerminal.Ifc4 {

			/**
			 * Step line number of this instance, used in its STEP representation.
			 */
			private int stepLineNumber;

			/**
			 * The raw list of the attributes.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;

			/**
			 * Set of listeners to be notified on changes to this object.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Attribute GlobalId
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			/**
			 * Attribute OwnerHistory
			 */
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			/**
			 * Attribute Name
			 */
			protected IfcLabel.Ifc4 Name;
			/**
			 * Attribute Description
			 */
			protected IfcText.Ifc4 Description;
			/**
			 * Attribute ObjectType
			 */
			protected IfcLabel.Ifc4 ObjectType;
			/**
			 * Attribute ObjectPlacement
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			/**
			 * Attribute Representation
			 */
			protected IfcProductRepresentation.Ifc4 Representation;
			/**
			 * Attribute Tag
			 */
			protected IfcIdentifier.Ifc4 Tag;
			/**
			 * Attribute PredefinedType
			 */
			protected IfcStackTerminalTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse attribute HasAssignments
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Inverse attribute Nests
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			/**
			 * Inverse attribute IsNestedBy
			 */
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			/**
			 * Inverse attribute HasContext
			 */
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * Inverse attribute IsDecomposedBy
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			/**
			 * Inverse attribute Decomposes
			 */
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			/**
			 * Inverse attribute HasAssociations
			 */
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/**
			 * Inverse attribute IsDeclaredBy
			 */
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			/**
			 * Inverse attribute Declares
			 */
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			/**
			 * Inverse attribute IsTypedBy
			 */
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			/**
			 * Inverse attribute IsDefinedBy
			 */
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			/**
			 * Inverse attribute ReferencedBy
			 */
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			/**
			 * Inverse attribute FillsVoids
			 */
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			/**
			 * Inverse attribute ConnectedTo
			 */
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			/**
			 * Inverse attribute IsInterferedByElements
			 */
			protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			/**
			 * Inverse attribute InterferesElements
			 */
			protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			/**
			 * Inverse attribute HasProjections
			 */
			protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			/**
			 * Inverse attribute ReferencedInStructures
			 */
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			/**
			 * Inverse attribute HasOpenings
			 */
			protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			/**
			 * Inverse attribute IsConnectionRealization
			 */
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			/**
			 * Inverse attribute ProvidesBoundaries
			 */
			protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			/**
			 * Inverse attribute ConnectedFrom
			 */
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			/**
			 * Inverse attribute ContainedInStructure
			 */
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			/**
			 * Inverse attribute HasCoverings
			 */
			protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
			/**
			 * Inverse attribute HasPorts
			 */
			protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
			/**
			 * Inverse attribute HasControlElements
			 */
			protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

			/**
			 * Creates a new instance of this class with every attributes set to their default values.
			 */
			public Instance() {
			}

			/**
			 * Creates a new instance of this class with all the given parameters.
			 */
			public Instance(IfcGloballyUniqueId par_globalId,IfcOwnerHistory par_ownerHistory,IfcLabel par_name,IfcText par_description,IfcLabel par_objectType,IfcObjectPlacement par_objectPlacement,IfcProductRepresentation par_representation,IfcIdentifier par_tag,IfcStackTerminalTypeEnum par_predefinedType) {

				// Each value goes through its setter, so the Ifc4 cast, inverse registration for
				// placement and representation, and a change event all happen here. No listener
				// can be registered yet, so these events reach no one.
				setGlobalId(par_globalId);
				setOwnerHistory(par_ownerHistory);
				setName(par_name);
				setDescription(par_description);
				setObjectType(par_objectType);
				// A null placement or representation leaves the field null and registers nothing;
				// a wrongly typed argument throws ClassCastException with the earlier attributes
				// already set.
				setObjectPlacement(par_objectPlacement);
				setRepresentation(par_representation);
				setTag(par_tag);
				setPredefinedType(par_predefinedType);
			}

			/**
			 * Creates a new instance of this class and initializes its attributes with the attribute values of an existing instance.
			 */
			public Instance(IfcStackTerminal.Ifc4 original) {

				// Fields are assigned directly, bypassing the setters, so no change event fires.
				// The casts reach getters declared on the supertype interfaces; an original that
				// does not implement them throws ClassCastException. The new instance holds
				// whatever objects those getters return; with the Instance getters shown here they
				// are the original's own objects, not clones.
				this.GlobalId=((IfcRoot.Ifc4)original).getGlobalId();
				this.OwnerHistory=((IfcRoot.Ifc4)original).getOwnerHistory();
				this.Name=((IfcRoot.Ifc4)original).getName();
				this.Description=((IfcRoot.Ifc4)original).getDescription();
				this.ObjectType=((IfcObject.Ifc4)original).getObjectType();
				this.ObjectPlacement=((IfcProduct.Ifc4)original).getObjectPlacement();
				this.Representation=((IfcProduct.Ifc4)original).getRepresentation();
				this.Tag=((IfcElement.Ifc4)original).getTag();

				// The Ifc4 interface already narrows getPredefinedType to the Ifc4 enum, so no
				// cast is needed.
				this.PredefinedType=original.getPredefinedType();
				// Adds the new instance to the placement's PlacesObject set and the
				// representation's ShapeOfProduct set. The step line number, listeners and the
				// original's inverse sets are not carried over.
				registerInverses();
			}

			/**
			 * Sets all the attributes with the given parameters.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 par_globalId,IfcOwnerHistory.Ifc4 par_ownerHistory,IfcLabel.Ifc4 par_name,IfcText.Ifc4 par_description,IfcLabel.Ifc4 par_objectType,IfcObjectPlacement.Ifc4 par_objectPlacement,IfcProductRepresentation.Ifc4 par_representation,IfcIdentifier.Ifc4 par_tag,IfcStackTerminalTypeEnum.Ifc4 par_predefinedType) {

				// Assigns directly without the setters, so no change event fires; the parameters
				// already have the Ifc4 types, so no casts are needed and none can fail.
				GlobalId=par_globalId;
				OwnerHistory=par_ownerHistory;
				Name=par_name;
				Description=par_description;
				ObjectType=par_objectType;
				ObjectPlacement=par_objectPlacement;
				Representation=par_representation;
				Tag=par_tag;

				PredefinedType=par_predefinedType;
				// Only the new placement and representation are visited here; whatever was
				// assigned before is left as it is.
				registerInverses();
			}

			/**
			 * Fills the fields from a positional list, as produced when reading a STEP line.
			 * Indices 0 to 8 must follow the same order as getAttributeTypeNames() and getStepLine.
			 * The list must hold at least nine entries, or get throws IndexOutOfBoundsException. A
			 * null entry leaves the attribute unset. An entry of the wrong type throws
			 * ClassCastException partway through, which leaves earlier fields already assigned.
			 */
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				// The parameter shadows the attributes field, so the list is read but not stored;
				// setAttributes stores it separately.
				GlobalId=(IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory=(IfcOwnerHistory.Ifc4) attributes.get(1);
				Name=(IfcLabel.Ifc4) attributes.get(2);
				Description=(IfcText.Ifc4) attributes.get(3);
				ObjectType=(IfcLabel.Ifc4) attributes.get(4);
				ObjectPlacement=(IfcObjectPlacement.Ifc4) attributes.get(5);
				Representation=(IfcProductRepresentation.Ifc4) attributes.get(6);
				Tag=(IfcIdentifier.Ifc4) attributes.get(7);

				// Index 8 is the last one read; entries beyond it are ignored.
				PredefinedType=(IfcStackTerminalTypeEnum.Ifc4) attributes.get(8);
				// Unlike the setters, no change event fires here, but inverse registration still
				// runs, so a loaded placement and representation list this element.
				registerInverses();
			}

			/**
			 * Drops every reference the instance holds, including listeners, the raw list and all
			 * inverse sets, but leaves stepLineNumber as it was. Afterwards getStepLine writes
			 * nine $ placeholders under the same number, and sets elsewhere that already contain
			 * this instance keep it.
			 */
			final void clearAttributes() {
				listeners=null;
				attributes=null;
				GlobalId=null;
				OwnerHistory=null;
				Name=null;
				Description=null;
				ObjectType=null;
				ObjectPlacement=null;
				Representation=null;
				Tag=null;

				PredefinedType=null;
				HasAssignments_Inverse=null;
				Nests_Inverse=null;
				IsNestedBy_Inverse=null;
				HasContext_Inverse=null;
				IsDecomposedBy_Inverse=null;
				Decomposes_Inverse=null;
				HasAssociations_Inverse=null;
				IsDeclaredBy_Inverse=null;
				Declares_Inverse=null;
				IsTypedBy_Inverse=null;
				IsDefinedBy_Inverse=null;
				ReferencedBy_Inverse=null;
				FillsVoids_Inverse=null;
				ConnectedTo_Inverse=null;
				IsInterferedByElements_Inverse=null;
				InterferesElements_Inverse=null;
				HasProjections_Inverse=null;
				ReferencedInStructures_Inverse=null;
				HasOpenings_Inverse=null;
				IsConnectionRealization_Inverse=null;
				ProvidesBoundaries_Inverse=null;
				ConnectedFrom_Inverse=null;
				ContainedInStructure_Inverse=null;
				HasCoverings_Inverse=null;
				HasPorts_Inverse=null;
				HasControlElements_Inverse=null;
			}

			/**
			 * Replaces the whole inverse set for the given name. The name must be one that
			 * hasInverse(String) accepts; any other name throws RuntimeException. The value is cast
			 * without checking its element type.
			 */
			final void setInverse(String attName, Object value) {
				// Names are compared with case-sensitive equals, in field order; a null attName
				// throws NullPointerException at the first comparison.
				if(attName.equals("HasAssignments")) {
					// The cast checks only that value is a SET or null; element types are not
					// checked, so a set with wrong elements fails later, wherever its elements are
					// used. Passing null clears the inverse.
					HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4>) value;
				} else if(attName.equals("Nests")) {
					Nests_Inverse=(SET<IfcRelNests.Ifc4>) value;
				} else if(attName.equals("IsNestedBy")) {
					IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4>) value;
				} else if(attName.equals("HasContext")) {
					HasContext_Inverse=(SET<IfcRelDeclares.Ifc4>) value;
				} else if(attName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4>) value;
				} else if(attName.equals("Decomposes")) {
					Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4>) value;
				} else if(attName.equals("HasAssociations")) {
					HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4>) value;
				} else if(attName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if(attName.equals("Declares")) {
					Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if(attName.equals("IsTypedBy")) {
					IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4>) value;
				} else if(attName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4>) value;
				} else if(attName.equals("ReferencedBy")) {
					ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4>) value;
				} else if(attName.equals("FillsVoids")) {
					FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4>) value;
				} else if(attName.equals("ConnectedTo")) {
					ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4>) value;
				} else if(attName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>) value;
				} else if(attName.equals("InterferesElements")) {
					InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>) value;
				} else if(attName.equals("HasProjections")) {
					HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4>) value;
				} else if(attName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				} else if(attName.equals("HasOpenings")) {
					HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4>) value;
				} else if(attName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				} else if(attName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4>) value;
				} else if(attName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4>) value;
				} else if(attName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				} else if(attName.equals("HasCoverings")) {
					HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4>) value;
				} else if(attName.equals("HasPorts")) {
					HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4>) value;
				} else if(attName.equals("HasControlElements")) {
					HasControlElements_Inverse=(SET<IfcRelFlowControlElements.Ifc4>) value;
				} else {
					// Reached for any name not in the chain above, for example PlacesObject, which
					// this class reads from placements but does not hold itself.
					throw new RuntimeException("Unknown inverse attribute: "+attName);
				}
			}

			/**
			 * Returns the stored set itself, not a copy, so callers can add to it in place. The
			 * set is null until one is assigned. An unknown name throws, so hasInverse(String) should be
			 * checked first.
			 */
			final Object getInverse(String attName) {
				// The chain lists the same names in the same order as setInverse, so each name
				// maps to one field in both methods.
				if(attName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if(attName.equals("Nests")) {
					return Nests_Inverse;
				} else if(attName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if(attName.equals("HasContext")) {
					return HasContext_Inverse;
				} else if(attName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if(attName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if(attName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if(attName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if(attName.equals("Declares")) {
					return Declares_Inverse;
				} else if(attName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if(attName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if(attName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if(attName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else if(attName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else if(attName.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} else if(attName.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} else if(attName.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else if(attName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if(attName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else if(attName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else if(attName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else if(attName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else if(attName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else if(attName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else if(attName.equals("HasPorts")) {
					return HasPorts_Inverse;
				} else if(attName.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				} else {
					// registerInverses and the two link-keeping setters always call hasInverse
					// before getInverse or setInverse on other objects; the same order avoids this
					// throw here.
					throw new RuntimeException("Unknown inverse attribute: "+attName);
				}
			}

			/**
			 * Lists the inverse names that setInverse(String, Object) and getInverse(String) accept. These three methods
			 * must be kept in step whenever an inverse is added.
			 */
			final boolean hasInverse(String attName) {
				// Returns true for exactly the 26 names setInverse and getInverse accept; a null
				// name still throws NullPointerException rather than returning false.
				if(attName.equals("HasAssignments")) {
					return true;
				} else if(attName.equals("Nests")) {
					return true;
				} else if(attName.equals("IsNestedBy")) {
					return true;
				} else if(attName.equals("HasContext")) {
					return true;
				} else if(attName.equals("IsDecomposedBy")) {
					return true;
				} else if(attName.equals("Decomposes")) {
					return true;
				} else if(attName.equals("HasAssociations")) {
					return true;
				} else if(attName.equals("IsDeclaredBy")) {
					return true;
				} else if(attName.equals("Declares")) {
					return true;
				} else if(attName.equals("IsTypedBy")) {
					return true;
				} else if(attName.equals("IsDefinedBy")) {
					return true;
				} else if(attName.equals("ReferencedBy")) {
					return true;
				} else if(attName.equals("FillsVoids")) {
					return true;
				} else if(attName.equals("ConnectedTo")) {
					return true;
				} else if(attName.equals("IsInterferedByElements")) {
					return true;
				} else if(attName.equals("InterferesElements")) {
					return true;
				} else if(attName.equals("HasProjections")) {
					return true;
				} else if(attName.equals("ReferencedInStructures")) {
					return true;
				} else if(attName.equals("HasOpenings")) {
					return true;
				} else if(attName.equals("IsConnectionRealization")) {
					return true;
				} else if(attName.equals("ProvidesBoundaries")) {
					return true;
				} else if(attName.equals("ConnectedFrom")) {
					return true;
				} else if(attName.equals("ContainedInStructure")) {
					return true;
				} else if(attName.equals("HasCoverings")) {
					return true;
				} else if(attName.equals("HasPorts")) {
					return true;
				} else if(attName.equals("HasControlElements")) {
					return true;
				} else {
					// Unknown names report false rather than throwing, which lets callers probe
					// safely before calling getInverse(String) or setInverse(String, Object).
					return false;
				}
			}

			/**
			 * For placement and representation, when set and offering the matching inverse,
			 * creates the inverse set on first use and adds this instance. Example: a placement
			 * whose PlacesObject is null gets a new empty SET holding this element; a second
			 * element registering later finds that set and only adds itself.
			 */
			private void registerInverses() {
				if(ObjectPlacement!=null) {
				// The hasInverse check lets a placement type without PlacesObject be skipped
				// instead of making getInverse throw; the cast throws ClassCastException for an
				// object that does not extend InternalAccessClass.
				if(((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// getInverse returns the stored set itself, so the add below changes the
					// placement's own set.
					if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")==null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET<IfcProduct.Ifc4>());
					}
					((com.welvorix.step.core.SET<IfcProduct.Ifc4>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				}
				// Same steps for the representation and its ShapeOfProduct set.
				if(Representation!=null) {
				if(((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET<IfcProduct.Ifc4>());
					}
					((com.welvorix.step.core.SET<IfcProduct.Ifc4>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				}
			}

			/**
			 * Schema type names of the nine direct attributes, in STEP argument order. The indices
			 * match loadAttributes(ArrayList).
			 */
			final java.lang.String[] getAttributeTypeNames() {
				// Name (index 2) and ObjectType (index 4) share IfcLabel, hence the repeat. A new
				// array is built on every call, so callers may change it freely.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcStackTerminalTypeEnum"};
			}

			/**
			 * Runtime classes of the same nine attributes, in the same order as
			 * getAttributeTypeNames().
			 */
			final java.lang.Class<?>[] getAttributeClasses() {
				// Entry 1 names the concrete OwnerHistory Instance class, entries 5 and 6 the
				// top-level placement and representation interfaces, and the others the Ifc4
				// nested types; indices match getAttributeTypeNames().
				return new Class[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcStackTerminalTypeEnum.Ifc4.class};
			}

			/**
			 * Builds the record from '#', the line number, '= ', the upper-case keyword, then each
			 * attribute's text or $ when null, comma-separated and closed by ');'. Example: with
			 * stepLineNumber 42 and every attribute null the result is #42=
			 * IFCSTACKTERMINAL($,$,$,$,$,$,$,$,$);
			 */
			public String getStepLine() {
				String res=new String("#"+stepLineNumber+"= ");
				res+="IFCSTACKTERMINAL(";
				// The cast throws ClassCastException for an attribute object that does not
				// implement RootInterface; each attribute class supplies its own parameter text.
				res+=GlobalId!=null?((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(false)+",":"$,";
				res+=OwnerHistory!=null?((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(false)+",":"$,";
				res+=Name!=null?((com.welvorix.step.core.RootInterface) Name).getStepParameter(false)+",":"$,";
				res+=Description!=null?((com.welvorix.step.core.RootInterface) Description).getStepParameter(false)+",":"$,";
				res+=ObjectType!=null?((com.welvorix.step.core.RootInterface) ObjectType).getStepParameter(false)+",":"$,";
				res+=ObjectPlacement!=null?((com.welvorix.step.core.RootInterface) ObjectPlacement).getStepParameter(false)+",":"$,";
				res+=Representation!=null?((com.welvorix.step.core.RootInterface) Representation).getStepParameter(false)+",":"$,";
				res+=Tag!=null?((com.welvorix.step.core.RootInterface) Tag).getStepParameter(false)+",":"$,";
				// The last attribute takes no trailing comma, so the closing parenthesis follows
				// it directly.
				res+=PredefinedType!=null?((com.welvorix.step.core.RootInterface) PredefinedType).getStepParameter(false):"$";
				res+=");";
				return res;
			}

			/**
			 * 0 until setStepLineNumber is called, since the int field starts at 0; clone and both
			 * constructors leave it there.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * The number is stored unchecked, so duplicates or negatives reach getStepLine,
			 * toString and getStepParameter as given.
			 */
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber=lineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				String res=new String("#"+stepLineNumber);
				return res;
			}

			/**
			 * Returns the stored raw list itself, or null when none was set or after
			 * clearAttributes.
			 */
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Stores the given list as is; loadAttributes takes its own argument and does not read
			 * this field.
			 */
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> theList) {
				attributes=theList;
			}

			/**
			 * Adds the specified ObjectChangeListener.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Created lazily with capacity 1 and load factor 1.0 to keep the single-listener
				// case small; a listener already present is not added twice, by HashSet's equals
				// and hashCode.
				if(listeners==null) {
					listeners=new java.util.HashSet<ObjectChangeListener>(1,1.0F);
				}
				listeners.add(listener);
			}

			/**
			 * Removes the specified ObjectChangeListener.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners!=null) {
					listeners.remove(listener);
					// Dropping the empty set returns to the no-listener state, so fireChangeEvent
					// skips the loop and the next add creates a fresh set.
					if(listeners.isEmpty()) {
						listeners=null;
					}
				}
			}

			/**
			 * Removes all ObjectChangeListeners.
			 */
			public void removeAllObjectChangeListeners() {
				// Discards the set itself, not just its contents, so a later add starts from a new
				// set.
				listeners=null;
			}

			/**
			 * Notifies all listeners that have registered interest for notification on this event type.
			 */
			protected void fireChangeEvent() {
				// With no listeners this does nothing. The set is iterated through a copy, so a
				// listener may add or remove listeners on this object during the callback.
				if(listeners!=null) {
					for(ObjectChangeListener currentListener:new ArrayList<>(listeners)) {
					// Each listener gets this instance as the changed object, with no hint of
					// which attribute changed. A listener that throws ends the loop, so later
					// listeners are not called, and the exception leaves the setter after the
					// field was already assigned.
					currentListener.ifcModelObjectChange((CloneableObject) this);
					}
				}
			}

			public Object clone() {
						// Builds a new Ifc4 instance from clones of the non-null attributes, each
						// passed through its setter so the cloned placement and representation
						// register the copy. The copy has stepLineNumber 0, no listeners and no
						// inverse sets; null attributes stay null.
						IfcStackTerminal.Ifc4 newObj=new IfcStackTerminal.Ifc4.Instance();
			
						if(GlobalId!=null) {
							// Casts go to the general interfaces because the setters take those; a
							// clone() returning another type throws ClassCastException here.
							newObj.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
						}
			if(OwnerHistory!=null) {
							newObj.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
						}
			if(Name!=null) {
							newObj.setName((IfcLabel) Name.clone());
						}
			if(Description!=null) {
							newObj.setDescription((IfcText) Description.clone());
						}
			if(ObjectType!=null) {
							newObj.setObjectType((IfcLabel) ObjectType.clone());
						}
			if(ObjectPlacement!=null) {
							// The setter touches only the cloned placement's PlacesObject set, so
							// the original placement's set does not gain the copy.
							newObj.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
						}
			if(Representation!=null) {
							newObj.setRepresentation((IfcProductRepresentation) Representation.clone());
						}
			if(Tag!=null) {
							newObj.setTag((IfcIdentifier) Tag.clone());
						}

						if(PredefinedType!=null) {
							newObj.setPredefinedType((IfcStackTerminalTypeEnum) PredefinedType.clone());
						}
			
						// The new instance has no listeners, so none of the setter calls above
						// notified anyone.
						return newObj;
				}
			public String toString() {
				// Example: line number 42 gives IfcStackTerminal(#42); the variant is not shown.
				return "IfcStackTerminal(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				// Mixed-case entity name, while getStepLine writes the upper-case keyword.
				return "IfcStackTerminal";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId par) {
				// The cast runs before assignment, so an argument of the wrong type throws and
				// leaves the field unchanged; null clears the field and still fires an event.
				GlobalId=(IfcGloballyUniqueId.Ifc4) par;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory par) {
				OwnerHistory=(IfcOwnerHistory.Ifc4) par;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel par) {
				Name=(IfcLabel.Ifc4) par;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText par) {
				Description=(IfcText.Ifc4) par;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel par) {
				ObjectType=(IfcLabel.Ifc4) par;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			public void setObjectPlacement(IfcObjectPlacement par) {
				// Moves this element from the old placement's PlacesObject set to the new one's,
				// then notifies listeners, so they see both sides already updated. Example: moving
				// from P1 to P2 removes it from P1's set and adds it to P2's, creating P2's set if
				// it was null.
				IfcObjectPlacement.Ifc4 prevValue = ObjectPlacement;
				IfcStackTerminal.Ifc4.Instance thisObj = this;
				// Removal happens only when the old placement has the inverse and its set exists;
				// otherwise there is nothing to remove from.
				if(prevValue!=null&&((InternalAccessClass)prevValue).hasInverse("PlacesObject")&&((InternalAccessClass) prevValue).getInverse("PlacesObject") !=null) {
						((com.welvorix.step.core.SET<IfcProduct.Ifc4>) ((InternalAccessClass) prevValue).getInverse("PlacesObject")).remove(thisObj);
				}

				// The cast comes after the removal above, so an argument of the wrong type throws
				// with this element already out of the old placement's set while the field still
				// holds that placement.
				ObjectPlacement=(IfcObjectPlacement.Ifc4) par;
				
				// prevValue is reused for the new placement. Setting the same placement again
				// removes and then re-adds this element; setting null leaves it in no placement's
				// set.
				prevValue = ObjectPlacement;
				thisObj = this;
				if(prevValue!=null&&((InternalAccessClass)prevValue).hasInverse("PlacesObject")) {
					// This set is created with CloneableObject as element type while
					// registerInverses uses IfcProduct.Ifc4; generics are erased at runtime, so
					// both give the same SET class.
					if(((InternalAccessClass) prevValue).getInverse("PlacesObject")==null) {
						((InternalAccessClass) prevValue).setInverse("PlacesObject",new com.welvorix.step.core.SET<CloneableObject>());
					}
					((com.welvorix.step.core.SET<IfcProduct.Ifc4>) ((InternalAccessClass) prevValue).getInverse("PlacesObject")).add(thisObj);
				}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			public void setRepresentation(IfcProductRepresentation par) {
				// Same remove, assign, add and notify sequence as setObjectPlacement, applied to
				// the representation's ShapeOfProduct set.
				IfcProductRepresentation.Ifc4 prevValue = Representation;
				IfcStackTerminal.Ifc4.Instance thisObj = this;
				if(prevValue!=null&&((InternalAccessClass)prevValue).hasInverse("ShapeOfProduct")&&((InternalAccessClass) prevValue).getInverse("ShapeOfProduct") !=null) {
						((com.welvorix.step.core.SET<IfcProduct.Ifc4>) ((InternalAccessClass) prevValue).getInverse("ShapeOfProduct")).remove(thisObj);
				}

				// As with the placement, an argument of the wrong type throws only after the old
				// representation's set has lost this element.
				Representation=(IfcProductRepresentation.Ifc4) par;
				
				prevValue = Representation;
				thisObj = this;
				if(prevValue!=null&&((InternalAccessClass)prevValue).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) prevValue).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass) prevValue).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET<CloneableObject>());
					}
					((com.welvorix.step.core.SET<IfcProduct.Ifc4>) ((InternalAccessClass) prevValue).getInverse("ShapeOfProduct")).add(thisObj);
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier par) {
				Tag=(IfcIdentifier.Ifc4) par;
				fireChangeEvent();
			}

			public IfcStackTerminalTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcStackTerminalTypeEnum par) {
				// Any object not implementing the Ifc4 enum type throws here before the field
				// changes.
				PredefinedType=(IfcStackTerminalTypeEnum.Ifc4) par;
				fireChangeEvent();
			}


			/**
			 * Hands back a new SET constructed from the stored one, not the stored set itself,
			 * which only getInverse(String) returns. null means no set was ever assigned for this
			 * name. The other inverse getters below follow the same pattern.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse!=null) {
				        return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(Nests_Inverse!=null) {
				        return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse!=null) {
				        return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(HasContext_Inverse!=null) {
				        return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse!=null) {
				        return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(Decomposes_Inverse!=null) {
				        return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse!=null) {
				        return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if(IsDeclaredBy_Inverse!=null) {
				        return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if(Declares_Inverse!=null) {
				        return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if(IsTypedBy_Inverse!=null) {
				        return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if(IsDefinedBy_Inverse!=null) {
				        return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse!=null) {
				        return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if(FillsVoids_Inverse!=null) {
				        return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if(ConnectedTo_Inverse!=null) {
				        return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if(IsInterferedByElements_Inverse!=null) {
				        return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if(InterferesElements_Inverse!=null) {
				        return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if(HasProjections_Inverse!=null) {
				        return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				}
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if(ReferencedInStructures_Inverse!=null) {
				        return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if(HasOpenings_Inverse!=null) {
				        return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if(IsConnectionRealization_Inverse!=null) {
				        return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				}
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if(ProvidesBoundaries_Inverse!=null) {
				        return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if(ConnectedFrom_Inverse!=null) {
				        return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				}
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if(ContainedInStructure_Inverse!=null) {
				        return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				}
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if(HasCoverings_Inverse!=null) {
				        return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if(HasPorts_Inverse!=null) {
				        return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				}
				return null;
			}

			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if(HasControlElements_Inverse!=null) {
				        return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
				}
				return null;
			}

			/**
			 * Returns a new AttributeCheckReport to which this class adds nothing, so no attribute
			 * is checked at this level.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result;
				result=new AttributeCheckReport();
				return result;
			}

		}

	}

	/**
	 * Ifc4x3 counterpart of the Ifc4 interface: same nine direct attributes and STEP keyword,
	 * expressed in the Ifc4x3 types.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTerminal.Ifc4x3, IfcStackTerminal {
		/**
		 * Covariant override returning the Ifc4x3 enum; the setter below still takes the general
		 * type.
		 */
		public IfcStackTerminalTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcStackTerminalTypeEnum par);

		/**
		 * Same layout as the Ifc4 Instance but with 28 inverse sets: the 26 shared names plus
		 * PositionedRelativeTo and HasSurfaceFeatures. Every setter and loadAttributes cast to the
		 * Ifc4x3 types, so attribute objects of the other variant are rejected.
		 */
		public static class Instance extends InternalAccessClass implements IfcStackTerminal.Ifc4x3 {

			/**
			 * Step line number of this instance, used in its STEP representation.
			 */
			private int stepLineNumber;

			/**
			 * The raw list of the attributes.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;

			/**
			 * Set of listeners to be notified on changes to this object.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Attribute GlobalId
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			/**
			 * Attribute OwnerHistory
			 */
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			/**
			 * Attribute Name
			 */
			protected IfcLabel.Ifc4x3 Name;
			/**
			 * Attribute Description
			 */
			protected IfcText.Ifc4x3 Description;
			/**
			 * Attribute ObjectType
			 */
			protected IfcLabel.Ifc4x3 ObjectType;
			/**
			 * Attribute ObjectPlacement
			 */
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			/**
			 * Attribute Representation
			 */
			protected IfcProductRepresentation.Ifc4x3 Representation;
			/**
			 * Attribute Tag
			 */
			protected IfcIdentifier.Ifc4x3 Tag;
			/**
			 * Attribute PredefinedType
			 */
			protected IfcStackTerminalTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse attribute HasAssignments
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * Inverse attribute Nests
			 */
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			/**
			 * Inverse attribute IsNestedBy
			 */
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			/**
			 * Inverse attribute HasContext
			 */
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			/**
			 * Inverse attribute IsDecomposedBy
			 */
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			/**
			 * Inverse attribute Decomposes
			 */
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			/**
			 * Inverse attribute HasAssociations
			 */
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			/**
			 * Inverse attribute IsDeclaredBy
			 */
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			/**
			 * Inverse attribute Declares
			 */
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			/**
			 * Inverse attribute IsTypedBy
			 */
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			/**
			 * Inverse attribute IsDefinedBy
			 */
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			/**
			 * Inverse attribute ReferencedBy
			 */
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			/**
			 * Inverse attribute PositionedRelativeTo
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			/**
			 * Inverse attribute ReferencedInStructures
			 */
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			/**
			 * Inverse attribute FillsVoids
			 */
			protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
			/**
			 * Inverse attribute ConnectedTo
			 */
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
			/**
			 * Inverse attribute IsInterferedByElements
			 */
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			/**
			 * Inverse attribute InterferesElements
			 */
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			/**
			 * Inverse attribute HasProjections
			 */
			protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
			/**
			 * Inverse attribute HasOpenings
			 */
			protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
			/**
			 * Inverse attribute IsConnectionRealization
			 */
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
			/**
			 * Inverse attribute ProvidesBoundaries
			 */
			protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
			/**
			 * Inverse attribute ConnectedFrom
			 */
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
			/**
			 * Inverse attribute ContainedInStructure
			 */
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			/**
			 * Inverse attribute HasCoverings
			 */
			protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
			/**
			 * Inverse attribute HasSurfaceFeatures
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			/**
			 * Inverse attribute HasPorts
			 */
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			/**
			 * Inverse attribute HasControlElements
			 */
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			/**
			 * Creates a new instance of this class with every attributes set to their default values.
			 */
			public Instance() {
			}

			/**
			 * Creates a new instance of this class with all the given parameters.
			 */
			public Instance(IfcGloballyUniqueId par_globalId,IfcOwnerHistory par_ownerHistory,IfcLabel par_name,IfcText par_description,IfcLabel par_objectType,IfcObjectPlacement par_objectPlacement,IfcProductRepresentation par_representation,IfcIdentifier par_tag,IfcStackTerminalTypeEnum par_predefinedType) {

				// Runs the nine setters in order; an argument not implementing its Ifc4x3 nested
				// type throws ClassCastException from that setter, leaving the earlier attributes
				// set and, for placement or representation, already registered.
				setGlobalId(par_globalId);
				setOwnerHistory(par_ownerHistory);
				setName(par_name);
				setDescription(par_description);
				setObjectType(par_objectType);
				setObjectPlacement(par_objectPlacement);
				setRepresentation(par_representation);
				setTag(par_tag);
				setPredefinedType(par_predefinedType);
			}

			/**
			 * Creates a new instance of this class and initializes its attributes with the attribute values of an existing instance.
			 */
			public Instance(IfcStackTerminal.Ifc4x3 original) {

				// Copies references through the supertype interfaces without setters or events;
				// with the Instance getters shown these are the original's own attribute objects,
				// not clones.
				this.GlobalId=((IfcRoot.Ifc4x3)original).getGlobalId();
				this.OwnerHistory=((IfcRoot.Ifc4x3)original).getOwnerHistory();
				this.Name=((IfcRoot.Ifc4x3)original).getName();
				this.Description=((IfcRoot.Ifc4x3)original).getDescription();
				this.ObjectType=((IfcObject.Ifc4x3)original).getObjectType();
				this.ObjectPlacement=((IfcProduct.Ifc4x3)original).getObjectPlacement();
				this.Representation=((IfcProduct.Ifc4x3)original).getRepresentation();
				this.Tag=((IfcElement.Ifc4x3)original).getTag();

				// The Ifc4x3 interface already returns the Ifc4x3 enum here, so no cast is needed.
				this.PredefinedType=original.getPredefinedType();
				// Registers the copy with the shared placement and representation; line number,
				// listeners and inverse sets start empty.
				registerInverses();
			}

			/**
			 * Sets all the attributes with the given parameters.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 par_globalId,IfcOwnerHistory.Ifc4x3 par_ownerHistory,IfcLabel.Ifc4x3 par_name,IfcText.Ifc4x3 par_description,IfcLabel.Ifc4x3 par_objectType,IfcObjectPlacement.Ifc4x3 par_objectPlacement,IfcProductRepresentation.Ifc4x3 par_representation,IfcIdentifier.Ifc4x3 par_tag,IfcStackTerminalTypeEnum.Ifc4x3 par_predefinedType) {

				// Direct assignment with already-typed parameters: no casts, no change events.
				GlobalId=par_globalId;
				OwnerHistory=par_ownerHistory;
				Name=par_name;
				Description=par_description;
				ObjectType=par_objectType;
				ObjectPlacement=par_objectPlacement;
				Representation=par_representation;
				Tag=par_tag;

				PredefinedType=par_predefinedType;
				// Only the new placement and representation gain this element; previously assigned
				// objects are left as they are.
				registerInverses();
			}

			/**
			 * Indices 0 to 8 follow the STEP argument order used by getAttributeTypeNames() and
			 * getStepLine. A list shorter than nine entries throws. A wrongly typed entry throws
			 * after the earlier fields have already been set.
			 */
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				// The parameter shadows the field of the same name, so this list is not kept;
				// index 8 is the last one read.
				GlobalId=(IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory=(IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name=(IfcLabel.Ifc4x3) attributes.get(2);
				Description=(IfcText.Ifc4x3) attributes.get(3);
				ObjectType=(IfcLabel.Ifc4x3) attributes.get(4);
				ObjectPlacement=(IfcObjectPlacement.Ifc4x3) attributes.get(5);
				Representation=(IfcProductRepresentation.Ifc4x3) attributes.get(6);
				Tag=(IfcIdentifier.Ifc4x3) attributes.get(7);

				PredefinedType=(IfcStackTerminalTypeEnum.Ifc4x3) attributes.get(8);
				// No change event here, but the loaded placement and representation still learn
				// about this element.
				registerInverses();
			}

			/**
			 * Also clears PositionedRelativeTo and HasSurfaceFeatures; stepLineNumber keeps its
			 * value, and sets elsewhere that hold this instance keep it.
			 */
			final void clearAttributes() {
				listeners=null;
				attributes=null;
				GlobalId=null;
				OwnerHistory=null;
				Name=null;
				Description=null;
				ObjectType=null;
				ObjectPlacement=null;
				Representation=null;
				Tag=null;

				PredefinedType=null;
				HasAssignments_Inverse=null;
				Nests_Inverse=null;
				IsNestedBy_Inverse=null;
				HasContext_Inverse=null;
				IsDecomposedBy_Inverse=null;
				Decomposes_Inverse=null;
				HasAssociations_Inverse=null;
				IsDeclaredBy_Inverse=null;
				Declares_Inverse=null;
				IsTypedBy_Inverse=null;
				IsDefinedBy_Inverse=null;
				ReferencedBy_Inverse=null;
				PositionedRelativeTo_Inverse=null;
				ReferencedInStructures_Inverse=null;
				FillsVoids_Inverse=null;
				ConnectedTo_Inverse=null;
				IsInterferedByElements_Inverse=null;
				InterferesElements_Inverse=null;
				HasProjections_Inverse=null;
				HasOpenings_Inverse=null;
				IsConnectionRealization_Inverse=null;
				ProvidesBoundaries_Inverse=null;
				ConnectedFrom_Inverse=null;
				ContainedInStructure_Inverse=null;
				HasCoverings_Inverse=null;
				HasSurfaceFeatures_Inverse=null;
				HasPorts_Inverse=null;
				HasControlElements_Inverse=null;
			}

			/**
			 * An unknown name throws RuntimeException. It accepts the same names as hasInverse(String),
			 * including PositionedRelativeTo and HasSurfaceFeatures.
			 */
			final void setInverse(String attName, Object value) {
				// Case-sensitive equals in field order; a null attName throws
				// NullPointerException, and the cast checks only that value is a SET or null.
				if(attName.equals("HasAssignments")) {
					HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4x3>) value;
				} else if(attName.equals("Nests")) {
					Nests_Inverse=(SET<IfcRelNests.Ifc4x3>) value;
				} else if(attName.equals("IsNestedBy")) {
					IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4x3>) value;
				} else if(attName.equals("HasContext")) {
					HasContext_Inverse=(SET<IfcRelDeclares.Ifc4x3>) value;
				} else if(attName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4x3>) value;
				} else if(attName.equals("Decomposes")) {
					Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4x3>) value;
				} else if(attName.equals("HasAssociations")) {
					HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4x3>) value;
				} else if(attName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if(attName.equals("Declares")) {
					Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if(attName.equals("IsTypedBy")) {
					IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if(attName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				} else if(attName.equals("ReferencedBy")) {
					ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				} else if(attName.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse=(SET<IfcRelPositions.Ifc4x3>) value;
				} else if(attName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				} else if(attName.equals("FillsVoids")) {
					FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4x3>) value;
				} else if(attName.equals("ConnectedTo")) {
					ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if(attName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if(attName.equals("InterferesElements")) {
					InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if(attName.equals("HasProjections")) {
					HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4x3>) value;
				} else if(attName.equals("HasOpenings")) {
					HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4x3>) value;
				} else if(attName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				} else if(attName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				} else if(attName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if(attName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				} else if(attName.equals("HasCoverings")) {
					HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				} else if(attName.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse=(SET<IfcRelAdheresToElement.Ifc4x3>) value;
				} else if(attName.equals("HasPorts")) {
					HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				} else if(attName.equals("HasControlElements")) {
					HasControlElements_Inverse=(SET<IfcRelFlowControlElements.Ifc4x3>) value;
				} else {
					// Any name outside the 28 listed ends here, including PlacesObject and
					// ShapeOfProduct.
					throw new RuntimeException("Unknown inverse attribute: "+attName);
				}
			}

			/**
			 * Returns the stored set itself or null, so a caller can add to it in place, as
			 * registerInverses does on placements; unknown names throw as in setInverse.
			 */
			final Object getInverse(String attName) {
				if(attName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if(attName.equals("Nests")) {
					return Nests_Inverse;
				} else if(attName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if(attName.equals("HasContext")) {
					return HasContext_Inverse;
				} else if(attName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if(attName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if(attName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if(attName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if(attName.equals("Declares")) {
					return Declares_Inverse;
				} else if(attName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if(attName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if(attName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if(attName.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				} else if(attName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if(attName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else if(attName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else if(attName.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} else if(attName.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} else if(attName.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else if(attName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else if(attName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else if(attName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else if(attName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else if(attName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else if(attName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else if(attName.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				} else if(attName.equals("HasPorts")) {
					return HasPorts_Inverse;
				} else if(attName.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: "+attName);
				}
			}

			/**
			 * Must list exactly the names handled by setInverse(String, Object) and getInverse(String). Unknown names
			 * return false instead of throwing.
			 */
			final boolean hasInverse(String attName) {
				// Returns true for exactly the 28 names handled by setInverse and getInverse.
				if(attName.equals("HasAssignments")) {
					return true;
				} else if(attName.equals("Nests")) {
					return true;
				} else if(attName.equals("IsNestedBy")) {
					return true;
				} else if(attName.equals("HasContext")) {
					return true;
				} else if(attName.equals("IsDecomposedBy")) {
					return true;
				} else if(attName.equals("Decomposes")) {
					return true;
				} else if(attName.equals("HasAssociations")) {
					return true;
				} else if(attName.equals("IsDeclaredBy")) {
					return true;
				} else if(attName.equals("Declares")) {
					return true;
				} else if(attName.equals("IsTypedBy")) {
					return true;
				} else if(attName.equals("IsDefinedBy")) {
					return true;
				} else if(attName.equals("ReferencedBy")) {
					return true;
				} else if(attName.equals("PositionedRelativeTo")) {
					return true;
				} else if(attName.equals("ReferencedInStructures")) {
					return true;
				} else if(attName.equals("FillsVoids")) {
					return true;
				} else if(attName.equals("ConnectedTo")) {
					return true;
				} else if(attName.equals("IsInterferedByElements")) {
					return true;
				} else if(attName.equals("InterferesElements")) {
					return true;
				} else if(attName.equals("HasProjections")) {
					return true;
				} else if(attName.equals("HasOpenings")) {
					return true;
				} else if(attName.equals("IsConnectionRealization")) {
					return true;
				} else if(attName.equals("ProvidesBoundaries")) {
					return true;
				} else if(attName.equals("ConnectedFrom")) {
					return true;
				} else if(attName.equals("ContainedInStructure")) {
					return true;
				} else if(attName.equals("HasCoverings")) {
					return true;
				} else if(attName.equals("HasSurfaceFeatures")) {
					return true;
				} else if(attName.equals("HasPorts")) {
					return true;
				} else if(attName.equals("HasControlElements")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Same steps as the Ifc4 version: for each linked placement or representation that
			 * offers the inverse, create its set if null and add this instance.
			 */
			private void registerInverses() {
				if(ObjectPlacement!=null) {
				// Skips a placement type without PlacesObject; a linked object not extending
				// InternalAccessClass throws ClassCastException on this cast.
				if(((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")==null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET<IfcProduct.Ifc4x3>());
					}
					((com.welvorix.step.core.SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				}
				// Same handling for the representation's ShapeOfProduct set.
				if(Representation!=null) {
				if(((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET<IfcProduct.Ifc4x3>());
					}
					((com.welvorix.step.core.SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				}
			}

			/**
			 * Identical to the Ifc4 list; only the classes returned by getAttributeClasses differ
			 * between the variants.
			 */
			final java.lang.String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcStackTerminalTypeEnum"};
			}

			final java.lang.Class<?>[] getAttributeClasses() {
				// Same pattern as the Ifc4 list, with the Ifc4x3 nested types: the concrete
				// OwnerHistory Instance at index 1 and the top-level placement and representation
				// interfaces at 5 and 6.
				return new Class[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcStackTerminalTypeEnum.Ifc4x3.class};
			}

			/**
			 * Writes the same IFCSTACKTERMINAL keyword and nine-argument layout as the Ifc4
			 * variant, so the record text alone does not tell the variants apart.
			 */
			public String getStepLine() {
				String res=new String("#"+stepLineNumber+"= ");
				res+="IFCSTACKTERMINAL(";
				res+=GlobalId!=null?((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(false)+",":"$,";
				res+=OwnerHistory!=null?((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(false)+",":"$,";
				res+=Name!=null?((com.welvorix.step.core.RootInterface) Name).getStepParameter(false)+",":"$,";
				res+=Description!=null?((com.welvorix.step.core.RootInterface) Description).getStepParameter(false)+",":"$,";
				res+=ObjectType!=null?((com.welvorix.step.core.RootInterface) ObjectType).getStepParameter(false)+",":"$,";
				res+=ObjectPlacement!=null?((com.welvorix.step.core.RootInterface) ObjectPlacement).getStepParameter(false)+",":"$,";
				res+=Representation!=null?((com.welvorix.step.core.RootInterface) Representation).getStepParameter(false)+",":"$,";
				res+=Tag!=null?((com.welvorix.step.core.RootInterface) Tag).getStepParameter(false)+",":"$,";
				// No comma after the last argument, so ');' follows it directly.
				res+=PredefinedType!=null?((com.welvorix.step.core.RootInterface) PredefinedType).getStepParameter(false):"$";
				res+=");";
				return res;
			}

			/**
			 * 0 until setStepLineNumber runs; both constructors and clone leave it there.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Stored unchecked; the value shows up in getStepLine, getStepParameter and toString.
			 */
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber=lineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				String res=new String("#"+stepLineNumber);
				return res;
			}

			/**
			 * The stored list itself, or null before setAttributes or after clearAttributes.
			 */
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Stored as given; loadAttributes uses its own argument instead of this field.
			 */
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> theList) {
				attributes=theList;
			}

			/**
			 * Adds the specified ObjectChangeListener.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Lazy set with capacity 1 and load factor 1.0; adding the same listener twice
				// keeps one entry.
				if(listeners==null) {
					listeners=new java.util.HashSet<ObjectChangeListener>(1,1.0F);
				}
				listeners.add(listener);
			}

			/**
			 * Removes the specified ObjectChangeListener.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners!=null) {
					listeners.remove(listener);
					// An emptied set is dropped, returning to the cheap no-listener state that
					// fireChangeEvent checks for.
					if(listeners.isEmpty()) {
						listeners=null;
					}
				}
			}

			/**
			 * Removes all ObjectChangeListeners.
			 */
			public void removeAllObjectChangeListeners() {
				// Drops the whole set; the next add creates a new one.
				listeners=null;
			}

			/**
			 * Notifies all listeners that have registered interest for notification on this event type.
			 */
			protected void fireChangeEvent() {
				// Listeners may add or remove listeners on this object during the callback,
				// because a copy of the HashSet is iterated.
				if(listeners!=null) {
					for(ObjectChangeListener currentListener:new ArrayList<>(listeners)) {
					// The changed object is passed without naming the attribute; a listener that
					// throws stops the remaining ones and escapes from the setter after the field
					// changed.
					currentListener.ifcModelObjectChange((CloneableObject) this);
					}
				}
			}

			public Object clone() {
						// New Ifc4x3 instance filled through setters with clones of the non-null
						// attributes; line number stays 0, and listeners and inverse sets are not
						// carried over.
						IfcStackTerminal.Ifc4x3 newObj=new IfcStackTerminal.Ifc4x3.Instance();
			
						if(GlobalId!=null) {
							// A clone() result not implementing the general interface throws
							// ClassCastException at this cast.
							newObj.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
						}
			if(OwnerHistory!=null) {
							newObj.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
						}
			if(Name!=null) {
							newObj.setName((IfcLabel) Name.clone());
						}
			if(Description!=null) {
							newObj.setDescription((IfcText) Description.clone());
						}
			if(ObjectType!=null) {
							newObj.setObjectType((IfcLabel) ObjectType.clone());
						}
			if(ObjectPlacement!=null) {
							// The copy registers only with the cloned placement; the original
							// placement's PlacesObject set is not touched by this setter.
							newObj.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
						}
			if(Representation!=null) {
							newObj.setRepresentation((IfcProductRepresentation) Representation.clone());
						}
			if(Tag!=null) {
							newObj.setTag((IfcIdentifier) Tag.clone());
						}

						if(PredefinedType!=null) {
							newObj.setPredefinedType((IfcStackTerminalTypeEnum) PredefinedType.clone());
						}
			
						// The new instance had no listeners, so the setter calls above notified no
						// one.
						return newObj;
				}
			public String toString() {
				// Same text as the Ifc4 variant, e.g. IfcStackTerminal(#7), so the variant is not
				// visible here.
				return "IfcStackTerminal(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				// Mixed-case name, unlike the upper-case keyword in getStepLine.
				return "IfcStackTerminal";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId par) {
				// Cast before assignment: an argument of the wrong type throws with the field
				// unchanged; null clears it and still notifies.
				GlobalId=(IfcGloballyUniqueId.Ifc4x3) par;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory par) {
				OwnerHistory=(IfcOwnerHistory.Ifc4x3) par;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel par) {
				Name=(IfcLabel.Ifc4x3) par;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText par) {
				Description=(IfcText.Ifc4x3) par;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel par) {
				ObjectType=(IfcLabel.Ifc4x3) par;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Takes this element out of the old placement's PlacesObject set, assigns, adds it to
			 * the new placement's set, then notifies. Example: from P1 to null removes it from P1
			 * and registers it nowhere.
			 */
			public void setObjectPlacement(IfcObjectPlacement par) {
				IfcObjectPlacement.Ifc4x3 prevValue = ObjectPlacement;
				IfcStackTerminal.Ifc4x3.Instance thisObj = this;
				// Nothing is removed when the old placement lacks the inverse or has no set yet.
				if(prevValue!=null&&((InternalAccessClass)prevValue).hasInverse("PlacesObject")&&((InternalAccessClass) prevValue).getInverse("PlacesObject") !=null) {
						((com.welvorix.step.core.SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) prevValue).getInverse("PlacesObject")).remove(thisObj);
				}

				// Because this cast follows the removal, a wrongly typed argument throws after the
				// old placement's set has already lost this element.
				ObjectPlacement=(IfcObjectPlacement.Ifc4x3) par;
				
				prevValue = ObjectPlacement;
				thisObj = this;
				if(prevValue!=null&&((InternalAccessClass)prevValue).hasInverse("PlacesObject")) {
					// Created as SET<CloneableObject>, the same runtime class as the
					// SET<IfcProduct.Ifc4x3> used in registerInverses, since generics are erased.
					if(((InternalAccessClass) prevValue).getInverse("PlacesObject")==null) {
						((InternalAccessClass) prevValue).setInverse("PlacesObject",new com.welvorix.step.core.SET<CloneableObject>());
					}
					((com.welvorix.step.core.SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) prevValue).getInverse("PlacesObject")).add(thisObj);
				}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			public void setRepresentation(IfcProductRepresentation par) {
				// Same four steps as setObjectPlacement, on the representation's ShapeOfProduct
				// set.
				IfcProductRepresentation.Ifc4x3 prevValue = Representation;
				IfcStackTerminal.Ifc4x3.Instance thisObj = this;
				if(prevValue!=null&&((InternalAccessClass)prevValue).hasInverse("ShapeOfProduct")&&((InternalAccessClass) prevValue).getInverse("ShapeOfProduct") !=null) {
						((com.welvorix.step.core.SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) prevValue).getInverse("ShapeOfProduct")).remove(thisObj);
				}

				// As above, a wrong-type argument throws only after removal from the old
				// representation's set.
				Representation=(IfcProductRepresentation.Ifc4x3) par;
				
				prevValue = Representation;
				thisObj = this;
				if(prevValue!=null&&((InternalAccessClass)prevValue).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) prevValue).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass) prevValue).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET<CloneableObject>());
					}
					((com.welvorix.step.core.SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) prevValue).getInverse("ShapeOfProduct")).add(thisObj);
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier par) {
				Tag=(IfcIdentifier.Ifc4x3) par;
				fireChangeEvent();
			}

			public IfcStackTerminalTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcStackTerminalTypeEnum par) {
				// Only objects implementing the Ifc4x3 enum type pass this cast; null clears the
				// value.
				PredefinedType=(IfcStackTerminalTypeEnum.Ifc4x3) par;
				fireChangeEvent();
			}


			/**
			 * Returns a new SET constructed from the stored one, not the stored set, which
			 * getInverse(String) hands out; null when no set was assigned.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse!=null) {
				        return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(Nests_Inverse!=null) {
				        return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse!=null) {
				        return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(HasContext_Inverse!=null) {
				        return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse!=null) {
				        return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse!=null) {
				        return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse!=null) {
				        return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if(IsDeclaredBy_Inverse!=null) {
				        return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if(Declares_Inverse!=null) {
				        return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if(IsTypedBy_Inverse!=null) {
				        return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if(IsDefinedBy_Inverse!=null) {
				        return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse!=null) {
				        return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Declared only on this class, not on the shared or Ifc4x3 interfaces, so callers need
			 * the Instance type to reach it.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if(PositionedRelativeTo_Inverse!=null) {
				        return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if(ReferencedInStructures_Inverse!=null) {
				        return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if(FillsVoids_Inverse!=null) {
				        return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if(ConnectedTo_Inverse!=null) {
				        return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if(IsInterferedByElements_Inverse!=null) {
				        return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if(InterferesElements_Inverse!=null) {
				        return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if(HasProjections_Inverse!=null) {
				        return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				}
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if(HasOpenings_Inverse!=null) {
				        return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if(IsConnectionRealization_Inverse!=null) {
				        return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				}
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if(ProvidesBoundaries_Inverse!=null) {
				        return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if(ConnectedFrom_Inverse!=null) {
				        return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				}
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if(ContainedInStructure_Inverse!=null) {
				        return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				}
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if(HasCoverings_Inverse!=null) {
				        return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				}
				return null;
			}

			/**
			 * Like getPositionedRelativeTo_Inverse, reachable only through the Instance type; null
			 * until a set is assigned under HasSurfaceFeatures.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if(HasSurfaceFeatures_Inverse!=null) {
				        return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if(HasPorts_Inverse!=null) {
				        return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				}
				return null;
			}

			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if(HasControlElements_Inverse!=null) {
				        return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
				}
				return null;
			}

			/**
			 * A fresh report with no entries added, so no attribute of this variant is checked
			 * here either.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result;
				result=new AttributeCheckReport();
				return result;
			}

		}

	}

}
