/*
 * Represents the railing entity of an IFC model in three schema versions. Each version is a nested
 * interface with an Instance class that holds nine explicit attributes in STEP order, the inverse
 * relationship sets, a STEP number and a listener set. The empty constructor, followed by
 * loadAttributes and setStepLineNumber, builds an instance from parsed values, and the placement
 * and representation then list the railing in their PlacesObject and ShapeOfProduct sets. Setters
 * keep those two back-links current and notify listeners afterwards. getStepLine writes the
 * instance back as one STEP line, and inverse sets are filled from outside through setInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Version-neutral contract for code that must handle a railing of any schema version. Attribute
 * getters and setters use the common supertypes, and each nested Instance narrows them to its own
 * version. The thirteen inverse getters declared here are implemented by every nested Instance,
 * each with a SET of its own version's relationship type.
 */
public interface IfcRailing extends ClassInterface, CloneableObject {

	public com.welvorix.ifctoolbox.ifc.IfcText getDescription();

	/**
	 * Every Instance casts the argument to its own version's type, so a value from another schema
	 * version, such as an IfcText.Ifc4 given to a 2x3 railing, throws ClassCastException even
	 * though it compiles against this signature.
	 */
	public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value);

	public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value);

	public com.welvorix.ifctoolbox.ifc.IfcLabel getName();

	public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value);

	public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement getObjectPlacement();

	/**
	 * In the Instances this setter does more than store the value: it also takes the railing out
	 * of the old placement's PlacesObject set and adds it to the new one's.
	 */
	public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value);

	public com.welvorix.ifctoolbox.ifc.IfcLabel getObjectType();

	public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value);

	public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value);

	public com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum getPredefinedType();

	public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum value);

	public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation getRepresentation();

	/**
	 * Like setObjectPlacement, the Instance versions move the railing between the ShapeOfProduct
	 * sets of the old and new representation.
	 */
	public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value);

	public com.welvorix.ifctoolbox.ifc.IfcIdentifier getTag();

	public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier value);

	/**
	 * The wildcard element types let each version return a SET of its own relationship type, such
	 * as SET<IfcRelConnectsElements.Ifc4>, while callers of the neutral type read elements only as
	 * the common supertype.
	 */
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedFrom_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedTo_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelFillsElement> getFillsVoids_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements> getHasCoverings_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement> getHasOpenings_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement> getHasProjections_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Schema 2x3 view of the railing: getters narrow to Ifc2x3 types, and the element-level
	 * contract comes in through IfcBuildingElement.Ifc2x3.
	 */
	public interface Ifc2x3 extends com.welvorix.ifctoolbox.ifc.IfcRailing, com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcBuildingElement.Ifc2x3 {
		/**
		 * Covariant return narrowing, so callers holding the 2x3 type get the 2x3 enum without a
		 * cast.
		 */
		public com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc2x3 getPredefinedType();

		/**
		 * The parameter keeps the neutral enum type because a Java override cannot narrow a
		 * parameter; narrowing here would declare an overload instead, so the Instance casts
		 * inside the method.
		 */
		@Override
		public void setPredefinedType(IfcRailingTypeEnum value);

		/**
		 * Mutable 2x3 railing that stores the nine explicit attributes, eighteen inverse
		 * relationship sets, its STEP number and its listeners. Setters are the only path that
		 * both keeps placement and representation back-links in step and notifies listeners; the
		 * bulk loaders link but do not notify.
		 */
		public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcRailing.Ifc2x3 {
			/**
			 * Only stored and handed back by setAttributes and getAttributes, and dropped by
			 * clearAttributes; loadAttributes and the constructors do not write it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * STEP instance number used for "#n" references and the line prefix. It stays 0 until
			 * setStepLineNumber(int) is called. A fresh clone also keeps 0.
			 */
			private int stepLineNumber;
			/**
			 * Null means no listener. The set is created on the first add and reset to null when
			 * the last listener is removed, so fireChangeEvent needs only a null check.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Declared in STEP order, GlobalId at index 0 through PredefinedType at index 8.
			 * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine all use
			 * this same order, so reordering one means reordering all of them.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc2x3 PredefinedType;
			/**
			 * Inverse sets start as null and are assigned only through setInverse(String, Object),
			 * normally by the related entities. Nothing in this class creates or fills them.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * IsDecomposedBy and Decomposes hold the same element type and differ only by the name
			 * passed to setInverse.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			/**
			 * In 2x3 this holds the general IfcRelDefines type; the IFC4 and IFC4x3 Instances hold
			 * IfcRelDefinesByProperties here and keep type links apart in IsTypedBy.
			 */
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			/**
			 * Among the three Instances only this 2x3 one has HasStructuralMember and HasPorts.
			 */
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
			/**
			 * ConnectedTo and ConnectedFrom share IfcRelConnectsElements as element type, so the
			 * direction of a connection is known only by which of the two sets holds it.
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

			/**
			 * Returns a new report without reading any field, so no rule on this entity's
			 * attribute values is checked at this level.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

			/**
			 * Expects at least nine values indexed as in getAttributeTypeNames. A shorter list
			 * throws IndexOutOfBoundsException, and a value of the wrong class or version throws
			 * ClassCastException after the fields before it have already been assigned. Null
			 * elements are accepted and leave that attribute unset.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3) values.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3) values.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) values.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) values.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) values.get(4);
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3) values.get(5);
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3) values.get(6);
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3) values.get(7);
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc2x3) values.get(8);
				// Runs only after all nine fields are assigned, so it links the placement and
				// representation that were just loaded.
				updateInverseSets();
			}

			/**
			 * Drops every reference held here, including listeners and the raw list, but leaves
			 * stepLineNumber as it is. It does not call into the placement or representation, so
			 * any PlacesObject or ShapeOfProduct set that lists this railing is left as it was.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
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
			 * Names match exactly and case-sensitively, a null name throws NullPointerException,
			 * and an unknown name throws RuntimeException. The generic cast is unchecked, so a set
			 * with the wrong element type is stored without error here. Passing null for value
			 * clears the relation, and the matching getter then returns null.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) { this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
				} else if (name.equals("IsDecomposedBy")) { this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				} else if (name.equals("Decomposes")) { this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				} else if (name.equals("HasAssociations")) { this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
				} else if (name.equals("IsDefinedBy")) { this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
				} else if (name.equals("ReferencedBy")) { this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
				} else if (name.equals("HasStructuralMember")) { this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) value;
				} else if (name.equals("FillsVoids")) { this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) value;
				} else if (name.equals("ConnectedTo")) { this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
				} else if (name.equals("HasCoverings")) { this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) value;
				} else if (name.equals("HasProjections")) { this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) value;
				} else if (name.equals("ReferencedInStructures")) { this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value;
				} else if (name.equals("HasPorts")) { this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) value;
				} else if (name.equals("HasOpenings")) { this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) value;
				} else if (name.equals("IsConnectionRealization")) { this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) value;
				} else if (name.equals("ProvidesBoundaries")) { this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) value;
				} else if (name.equals("ConnectedFrom")) { this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
				} else if (name.equals("ContainedInStructure")) { this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value;
				} else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored SET object itself, unlike the public getters, so a caller that
			 * adds to the result changes this railing's relation. A known name with no set
			 * installed yields null, and an unknown name throws.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) return this.HasAssignments_Inverse;
				if (name.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
				if (name.equals("Decomposes")) return this.Decomposes_Inverse;
				if (name.equals("HasAssociations")) return this.HasAssociations_Inverse;
				if (name.equals("IsDefinedBy")) return this.IsDefinedBy_Inverse;
				if (name.equals("ReferencedBy")) return this.ReferencedBy_Inverse;
				if (name.equals("HasStructuralMember")) return this.HasStructuralMember_Inverse;
				if (name.equals("FillsVoids")) return this.FillsVoids_Inverse;
				if (name.equals("ConnectedTo")) return this.ConnectedTo_Inverse;
				if (name.equals("HasCoverings")) return this.HasCoverings_Inverse;
				if (name.equals("HasProjections")) return this.HasProjections_Inverse;
				if (name.equals("ReferencedInStructures")) return this.ReferencedInStructures_Inverse;
				if (name.equals("HasPorts")) return this.HasPorts_Inverse;
				if (name.equals("HasOpenings")) return this.HasOpenings_Inverse;
				if (name.equals("IsConnectionRealization")) return this.IsConnectionRealization_Inverse;
				if (name.equals("ProvidesBoundaries")) return this.ProvidesBoundaries_Inverse;
				if (name.equals("ConnectedFrom")) return this.ConnectedFrom_Inverse;
				if (name.equals("ContainedInStructure")) return this.ContainedInStructure_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Accepts exactly the eighteen names known to setInverse and getInverse. The three
			 * lists must stay identical: a name added only here would make this return true while
			 * getInverse still throws.
			 */
			@Override
			final boolean hasInverse(String name){
				if (name.equals("HasAssignments")) return true;
				if (name.equals("IsDecomposedBy")) return true;
				if (name.equals("Decomposes")) return true;
				if (name.equals("HasAssociations")) return true;
				if (name.equals("IsDefinedBy")) return true;
				if (name.equals("ReferencedBy")) return true;
				if (name.equals("HasStructuralMember")) return true;
				if (name.equals("FillsVoids")) return true;
				if (name.equals("ConnectedTo")) return true;
				if (name.equals("HasCoverings")) return true;
				if (name.equals("HasProjections")) return true;
				if (name.equals("ReferencedInStructures")) return true;
				if (name.equals("HasPorts")) return true;
				if (name.equals("HasOpenings")) return true;
				if (name.equals("IsConnectionRealization")) return true;
				if (name.equals("ProvidesBoundaries")) return true;
				if (name.equals("ConnectedFrom")) return true;
				if (name.equals("ContainedInStructure")) return true;
				// Any other name, including one that differs only in capitalisation, gives false
				// instead of throwing.
				return false;
			}

			/**
			 * Adds this railing to the back-link sets of its current placement and representation.
			 * It is called after the bulk assignments in loadAttributes, the copy constructor and
			 * setParameters, which bypass the setters. Both targets are cast to
			 * InternalAccessClass, so a target of any other class throws ClassCastException.
			 * Nothing is ever removed from a set here.
			 */
			private void updateInverseSets() {
				if (ObjectPlacement != null) {
					// The check comes first because getInverse(String) and setInverse(String, Object)
					// throw for names the target does not know.
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// getInverse yields null until some set is installed, so an empty SET is
						// put in first; without it the add below would throw NullPointerException.
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
						}
						((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// The representation is linked the same way under the name ShapeOfProduct, and
				// each branch is skipped when its field is null.
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc2x3>());
						}
						((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * Builds a new array on each call, so callers may change it. Entries 2 and 4 are both
			 * IfcLabel, for Name and ObjectType, so a type name alone does not tell which
			 * attribute a position holds.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcRailingTypeEnum"
				};
			}

			/**
			 * Expected classes by attribute position, matching getAttributeTypeNames() one-to-one.
			 * OwnerHistory and Representation name Instance classes, and ObjectPlacement names the
			 * version-independent interface. The other entries name the 2x3 interfaces.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3.Instance.class,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc2x3.class
				};
			}

			/**
			 * Writes "#n= IFCRAILING(" and then nine comma-separated slots: a non-null attribute
			 * contributes its getStepParameter(false) text and a null one contributes $. With
			 * stepLineNumber 12 and nothing set, the result is "#12=
			 * IFCRAILING($,$,$,$,$,$,$,$,$);". Each attribute is cast to RootInterface first, so
			 * an attribute object that does not implement it throws ClassCastException.
			 */
			@Override
			public String getStepLine() {
			// The number is written as stored, so an instance never numbered starts with "#0= ".
			String result = new String("#"+this.stepLineNumber+"= "+"IFCRAILING(");
				if (this.GlobalId != null) {
					result += ((com.welvorix.step.core.RootInterface) this.GlobalId).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				// For entity-valued slots such as OwnerHistory, placement and representation, the
				// slot text comes from that object's own getStepParameter. For an object of this
				// kind that is a "#n" reference, not the object's full content.
				if (this.OwnerHistory != null) {
					result += ((com.welvorix.step.core.RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.Name != null) {
					result += ((com.welvorix.step.core.RootInterface) this.Name).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.Description != null) {
					result += ((com.welvorix.step.core.RootInterface) this.Description).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.ObjectType != null) {
					result += ((com.welvorix.step.core.RootInterface) this.ObjectType).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.ObjectPlacement != null) {
					result += ((com.welvorix.step.core.RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.Representation != null) {
					result += ((com.welvorix.step.core.RootInterface) this.Representation).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.Tag != null) {
					result += ((com.welvorix.step.core.RootInterface) this.Tag).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				// The last slot has no trailing comma, so eight commas separate the nine slots
				// before ");" is appended.
				if (this.PredefinedType != null) {
					result += ((com.welvorix.step.core.RootInterface) this.PredefinedType).getStepParameter(false) ;
				}else{
					result += "$";
				}
				result += ");";
				return result;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private and final, so only code in this package can set the number. The
			 * value is not checked for sign or uniqueness here.
			 */
			@Override
			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			/**
			 * Ignores isSelectType and returns only the reference, e.g. "#12" for number 12. This
			 * is the text that appears when the railing is written as an attribute value inside
			 * another STEP line.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			/**
			 * Returns the stored reference, which is null unless setAttributes supplied a list.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes=attributes;
			}

			/**
			 * A HashSet with capacity 1 and load factor 1 holds a single listener without
			 * resizing. Adding a listener equal to one already present keeps a single entry, so
			 * that listener is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(l);
			}

			/**
			 * Removing an absent listener, or calling this when there are no listeners, does
			 * nothing. Emptying the set resets the field to null, and a later add creates a fresh
			 * set.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if ( listeners != null ){
					listeners.remove(l);
					if ( listeners.isEmpty() ){
						listeners = null;
					}
				}
			}

			/**
			 * Detaches every listener at once by dropping the set; later setter calls notify
			 * nobody until a listener is added again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners=null;
			}

			protected void fireChangeEvent() {
				// Every setter calls this after the field has changed, so listeners see the new
				// value. The constructors that bypass setters, setParameters and
				// loadAttributes(ArrayList) do not notify.
				if (listeners!=null) {
					// The loop walks a copy of the set, so a listener that adds or removes
					// listeners during the call causes no ConcurrentModificationException; such
					// changes apply from the next event on. The order of calls follows HashSet
					// iteration and is unspecified. An exception from one listener ends the loop
					// and reaches the setter's caller after the field has already changed.
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep-copies the nine attributes: each non-null one is cloned and passed through the
			 * public setter of a new Instance. The clone therefore points to its own placement and
			 * representation clones and is added to their back-link sets. Inverse sets, listeners
			 * and the raw attribute list are not carried over, and because the new instance has no
			 * listeners, the setter calls notify nobody.
			 */
			@Override
		  	public Object clone() {
				try {
					// The empty constructor leaves every field null, so attributes that are null
					// in this railing stay null in the clone without any call.
					final IfcRailing.Ifc2x3 instance = new IfcRailing.Ifc2x3.Instance();
					if (this.GlobalId != null) {
						instance.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if (this.OwnerHistory != null) {
						instance.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if (this.Name != null) {
						instance.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
					}
					if (this.Description != null) {
						instance.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone());
					}
					if (this.ObjectType != null) {
						instance.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone());
					}
					if (this.ObjectPlacement != null) {
						instance.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if (this.Representation != null) {
						instance.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) this.Representation.clone());
					}
					if (this.Tag != null) {
						instance.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier) this.Tag.clone());
					}
					if (this.PredefinedType != null) {
						instance.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum) this.PredefinedType.clone());
					}
					return instance;
				} catch (Throwable thrown) {
					// Any Throwable from an attribute's clone, checked or not, is rethrown
					// unchanged, so this method need not declare checked exceptions.
					throw sneakyThrow(thrown);
				}
			}

			// rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The cast to T is erased at run time, so no check happens and the original object
				// is thrown. The RuntimeException return type is never produced; it only lets
				// callers write throw sneakyThrow(...) so the compiler sees the method end.
				throw (T) thrown;
			}

			@Override
			public String toString() {
				// Shows only the STEP number, e.g. "IfcRailing(#12)", so every railing that has
				// not been numbered prints as "IfcRailing(#0)" and the schema version does not
				// appear.
				return  "IfcRailing(#"+this.getStepLineNumber()+")";
			}

			/**
			 * Empty instance for the reader, which fills it later through loadAttributes(ArrayList) and
			 * setStepLineNumber(int).
			 */
			public Instance() {
			}

			/**
			 * Goes through the public setters, so each argument is cast to its 2x3 type, and a
			 * value from another version throws ClassCastException. The placement and
			 * representation also gain this railing in their back-link sets. Null arguments leave
			 * that attribute unset, and the change events reach nobody because no listener can be
			 * registered yet.
			 */
			public Instance(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, final com.welvorix.ifctoolbox.ifc.IfcLabel Name, final com.welvorix.ifctoolbox.ifc.IfcText Description, final com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, final com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, final com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, final com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag, final com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum PredefinedType) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Shares the source's attribute objects instead of cloning them, then links them
			 * through updateInverseSets, so the shared placement and representation end up listing
			 * both the source and this railing. Listeners, inverse sets and the STEP number are
			 * not copied. No cast is needed because the source's getters already return 2x3 types.
			 */
			public Instance(final com.welvorix.ifctoolbox.ifc.IfcRailing.Ifc2x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ObjectType = source.getObjectType();
				this.ObjectPlacement = source.getObjectPlacement();
				this.Representation = source.getRepresentation();
				this.Tag = source.getTag();
				this.PredefinedType = source.getPredefinedType();
				updateInverseSets();
			}

			/**
			 * Parameters are typed to the 2x3 versions, so a mismatch is a compile error rather
			 * than a ClassCastException. Fields are assigned directly and then linked through
			 * updateInverseSets. Unlike setObjectPlacement and setRepresentation, it does not
			 * remove this railing from an earlier placement's or representation's set, and it
			 * notifies no listener.
			 */
			public void setParameters(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId, final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory, final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name, final com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description, final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ObjectType, final com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 ObjectPlacement, final com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 Representation, final com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 Tag, final com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc2x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				updateInverseSets();
			}

			/**
			 * Returns the same name in all three versions, so the schema version is known from the
			 * nested type and not from this string; getStepLine writes the uppercase keyword on
			 * its own.
			 */
			@Override
			public String getClassName() {
				return "IfcRailing";
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Plain setters follow two steps: cast the neutral value to its 2x3 type, which
			 * accepts null and throws ClassCastException for another version, then notify
			 * listeners. Unlike setObjectPlacement and setRepresentation, they do not touch any
			 * other object.
			 */
			@Override
			public void setGlobalId(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3) GlobalId;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3) OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(final com.welvorix.ifctoolbox.ifc.IfcLabel Name) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) Name;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(final com.welvorix.ifctoolbox.ifc.IfcText Description) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) Description;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(final com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) ObjectType;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Moves the back-link in four steps. First the current placement, if it knows
			 * PlacesObject and has a set, loses this railing. Then the field is replaced, the new
			 * placement gains the railing (with a set created if needed), and listeners are told
			 * last. Setting the same placement again removes and then re-adds it; setting null
			 * only removes.
			 */
			@Override
			public void setObjectPlacement(final com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement) {
				// This must run before the field is overwritten, because afterwards the old
				// placement can no longer be reached and would keep listing this railing.
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				// A value from another version throws here; by then the old link has already been
				// removed, and the field still holds the old placement.
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3) ObjectPlacement;
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
						}
						((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Listeners are called only after both sides are linked, so a listener reading
				// getObjectPlacement finds the new placement already listing this railing.
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Follows the same remove, assign, add, notify sequence as setObjectPlacement, applied
			 * to the representation's ShapeOfProduct set.
			 */
			@Override
			public void setRepresentation(final com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation) {
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				// A value of another version throws ClassCastException here, after this railing
				// has already been taken out of the old representation's set.
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3) Representation;
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc2x3>());
						}
						((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(final com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag) {
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3) Tag;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc2x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(final com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum PredefinedType) {
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc2x3) PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns null when the relation was never set or was cleared, not
			 * an empty set. Otherwise it returns a new SET object built from the stored one, so a
			 * caller cannot replace this railing's stored set through the result.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				return null;
			}

			/**
			 * IsDecomposedBy is not declared in IfcRailing, so callers need the Ifc2x3 type, or a
			 * supertype that declares it, to reach this getter.
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				return null;
			}

			/**
			 * Only the 2x3 railing offers this relation; code that also handles IFC4 or IFC4x3
			 * railings cannot call it through the shared interface.
			 */
			@Override
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if (HasStructuralMember_Inverse != null) return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
				return null;
			}

			/**
			 * HasPorts is likewise available only on the 2x3 railing; the later two Instances have
			 * no such field.
			 */
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
				return null;
			}
		}
	}

	/**
	 * IFC4 view of the railing: getters narrow to Ifc4 types, and the element-level contract comes
	 * from IfcBuildingElement.Ifc4.
	 */
	public interface Ifc4 extends com.welvorix.ifctoolbox.ifc.IfcRailing, com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcBuildingElement.Ifc4 {
		/**
		 * Narrowed so IFC4 callers get IfcRailingTypeEnum.Ifc4 directly.
		 */
		public com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Left with the neutral parameter type for the same override rule as in the 2x3 view; the
		 * Instance performs the cast to Ifc4.
		 */
		@Override
		public void setPredefinedType(IfcRailingTypeEnum value);

		/**
		 * Mutable IFC4 railing built on the same pattern as the 2x3 Instance, with Ifc4 field
		 * types and twenty-four inverse relations instead of eighteen. It has no
		 * HasStructuralMember or HasPorts, and it adds nesting, declaration, typing and
		 * interference relations.
		 */
		public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcRailing.Ifc4 {
			/**
			 * Held only for setAttributes and getAttributes and cleared by clearAttributes; the
			 * loaders and constructors leave it null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Starts at 0 and is read by getStepLine, getStepParameter and toString, so all three
			 * show "#0" until setStepLineNumber assigns a number.
			 */
			private int stepLineNumber;
			/**
			 * Null stands for no listener; the set is created lazily and discarded once emptied.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * STEP order again, index 0 to 8, shared with loadAttributes, getAttributeTypeNames,
			 * getAttributeClasses and getStepLine.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc4 PredefinedType;
			/**
			 * All inverse sets stay null until setInverse installs them; no method of this class
			 * creates one for itself.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy share IfcRelNests, so only the name given to setInverse decides
			 * which of the two a set fills.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * Here the decomposition pair holds IfcRelAggregates, whereas the 2x3 Instance holds
			 * IfcRelDecomposes under the same names.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/**
			 * IsDeclaredBy and Declares both hold IfcRelDefinesByObject and differ only by name.
			 */
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			/**
			 * Typing links are kept apart from property links here, in a set of their own.
			 */
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			/**
			 * IsInterferedByElements and InterferesElements share IfcRelInterferesElements; the
			 * name alone sets which side of the interference this railing is on.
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

			/**
			 * Reads no attribute before returning the new report, so values are not validated at
			 * this level for IFC4 either.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

			/**
			 * Each element is cast to its Ifc4 type, so a list carrying 2x3 or IFC4x3 values
			 * throws ClassCastException at the first mismatched index. A list of fewer than nine
			 * elements throws IndexOutOfBoundsException, and no listener is notified.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) values.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) values.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) values.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) values.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) values.get(4);
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) values.get(5);
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) values.get(6);
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) values.get(7);
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc4) values.get(8);
				// Linking comes last so it uses the fields just assigned.
				updateInverseSets();
			}

			/**
			 * Nulls the nine attributes, all twenty-four inverse sets, the listeners and the raw
			 * list. stepLineNumber survives, and the placement and representation are not called.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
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
			 * Dispatches on twenty-four exact names; null name throws NullPointerException,
			 * unknown name throws RuntimeException, and the unchecked cast lets any SET through.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) { this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				} else if (name.equals("Nests")) { this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (name.equals("IsNestedBy")) { this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (name.equals("HasContext")) { this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				} else if (name.equals("IsDecomposedBy")) { this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (name.equals("Decomposes")) { this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (name.equals("HasAssociations")) { this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				} else if (name.equals("IsDeclaredBy")) { this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if (name.equals("Declares")) { this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if (name.equals("IsTypedBy")) { this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				} else if (name.equals("IsDefinedBy")) { this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				} else if (name.equals("ReferencedBy")) { this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				} else if (name.equals("FillsVoids")) { this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				} else if (name.equals("ConnectedTo")) { this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (name.equals("IsInterferedByElements")) { this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (name.equals("InterferesElements")) { this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (name.equals("HasProjections")) { this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				} else if (name.equals("ReferencedInStructures")) { this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				} else if (name.equals("HasOpenings")) { this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				} else if (name.equals("IsConnectionRealization")) { this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				} else if (name.equals("ProvidesBoundaries")) { this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				} else if (name.equals("ConnectedFrom")) { this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (name.equals("ContainedInStructure")) { this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				} else if (name.equals("HasCoverings")) { this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				} else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Hands back the stored object, not a copy, and null for a known name that has no set
			 * yet.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) return this.HasAssignments_Inverse;
				if (name.equals("Nests")) return this.Nests_Inverse;
				if (name.equals("IsNestedBy")) return this.IsNestedBy_Inverse;
				if (name.equals("HasContext")) return this.HasContext_Inverse;
				if (name.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
				if (name.equals("Decomposes")) return this.Decomposes_Inverse;
				if (name.equals("HasAssociations")) return this.HasAssociations_Inverse;
				if (name.equals("IsDeclaredBy")) return this.IsDeclaredBy_Inverse;
				if (name.equals("Declares")) return this.Declares_Inverse;
				if (name.equals("IsTypedBy")) return this.IsTypedBy_Inverse;
				if (name.equals("IsDefinedBy")) return this.IsDefinedBy_Inverse;
				if (name.equals("ReferencedBy")) return this.ReferencedBy_Inverse;
				if (name.equals("FillsVoids")) return this.FillsVoids_Inverse;
				if (name.equals("ConnectedTo")) return this.ConnectedTo_Inverse;
				if (name.equals("IsInterferedByElements")) return this.IsInterferedByElements_Inverse;
				if (name.equals("InterferesElements")) return this.InterferesElements_Inverse;
				if (name.equals("HasProjections")) return this.HasProjections_Inverse;
				if (name.equals("ReferencedInStructures")) return this.ReferencedInStructures_Inverse;
				if (name.equals("HasOpenings")) return this.HasOpenings_Inverse;
				if (name.equals("IsConnectionRealization")) return this.IsConnectionRealization_Inverse;
				if (name.equals("ProvidesBoundaries")) return this.ProvidesBoundaries_Inverse;
				if (name.equals("ConnectedFrom")) return this.ConnectedFrom_Inverse;
				if (name.equals("ContainedInStructure")) return this.ContainedInStructure_Inverse;
				if (name.equals("HasCoverings")) return this.HasCoverings_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Must list the same twenty-four names as setInverse and getInverse, since callers use
			 * it as the guard before calling them.
			 */
			@Override
			final boolean hasInverse(String name){
				if (name.equals("HasAssignments")) return true;
				if (name.equals("Nests")) return true;
				if (name.equals("IsNestedBy")) return true;
				if (name.equals("HasContext")) return true;
				if (name.equals("IsDecomposedBy")) return true;
				if (name.equals("Decomposes")) return true;
				if (name.equals("HasAssociations")) return true;
				if (name.equals("IsDeclaredBy")) return true;
				if (name.equals("Declares")) return true;
				if (name.equals("IsTypedBy")) return true;
				if (name.equals("IsDefinedBy")) return true;
				if (name.equals("ReferencedBy")) return true;
				if (name.equals("FillsVoids")) return true;
				if (name.equals("ConnectedTo")) return true;
				if (name.equals("IsInterferedByElements")) return true;
				if (name.equals("InterferesElements")) return true;
				if (name.equals("HasProjections")) return true;
				if (name.equals("ReferencedInStructures")) return true;
				if (name.equals("HasOpenings")) return true;
				if (name.equals("IsConnectionRealization")) return true;
				if (name.equals("ProvidesBoundaries")) return true;
				if (name.equals("ConnectedFrom")) return true;
				if (name.equals("ContainedInStructure")) return true;
				if (name.equals("HasCoverings")) return true;
				return false;
			}

			/**
			 * Same linking as in the 2x3 Instance, except that new sets are created as
			 * SET<IfcProduct.Ifc4>; the type argument is erased at run time and is not checked
			 * against the target's own field type.
			 */
			private void updateInverseSets() {
				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// Installs an empty set first when the placement has none, so the add that
						// follows always has a set to work on.
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Skipped when Representation is null; otherwise the railing is added to
				// ShapeOfProduct, creating that set when absent.
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * The names are identical in all three versions; only getAttributeClasses differs, so
			 * version-specific checks must rely on the classes.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcRailingTypeEnum"
				};
			}

			/**
			 * Position-matched to getAttributeTypeNames(). Here both ObjectPlacement and Representation
			 * name version-independent interfaces, and OwnerHistory names the IFC4 Instance class.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc4.class
				};
			}

			/**
			 * Uses the same keyword and slot layout as the 2x3 Instance, so a written line does
			 * not itself show which schema version produced it.
			 */
			@Override
			public String getStepLine() {
			// With number 7 and only PredefinedType unset, the line ends in ",$);" because the
			// last slot takes no comma.
			String result = new String("#"+this.stepLineNumber+"= "+"IFCRAILING(");
				if (this.GlobalId != null) {
					result += ((com.welvorix.step.core.RootInterface) this.GlobalId).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.OwnerHistory != null) {
					result += ((com.welvorix.step.core.RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.Name != null) {
					result += ((com.welvorix.step.core.RootInterface) this.Name).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.Description != null) {
					result += ((com.welvorix.step.core.RootInterface) this.Description).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.ObjectType != null) {
					result += ((com.welvorix.step.core.RootInterface) this.ObjectType).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.ObjectPlacement != null) {
					result += ((com.welvorix.step.core.RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.Representation != null) {
					result += ((com.welvorix.step.core.RootInterface) this.Representation).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.Tag != null) {
					result += ((com.welvorix.step.core.RootInterface) this.Tag).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				// No comma follows the ninth slot; the closing ");" is appended afterwards.
				if (this.PredefinedType != null) {
					result += ((com.welvorix.step.core.RootInterface) this.PredefinedType).getStepParameter(false) ;
				}else{
					result += "$";
				}
				result += ");";
				return result;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Only code in this package can change the number, and the value is not checked.
			 */
			@Override
			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			/**
			 * The flag is ignored and the output is "#" plus the number, e.g. "#7".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list or null; nothing here copies it.
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes=attributes;
			}

			/**
			 * Creates the one-entry HashSet on first use; a listener equal to one already held is
			 * not added twice.
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(l);
			}

			/**
			 * Resets the field to null when the last listener leaves, which keeps the null check
			 * in fireChangeEvent enough.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if ( listeners != null ){
					listeners.remove(l);
					if ( listeners.isEmpty() ){
						listeners = null;
					}
				}
			}

			/**
			 * Clears every registration in one step.
			 */
			public void removeAllObjectChangeListeners() {
				listeners=null;
			}

			/**
			 * Passes this railing itself, not the changed attribute or its old value, so a
			 * listener has to re-read the getters to learn what changed.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
					// Iterating a snapshot lets a listener unregister itself while being notified.
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new IFC4 Instance and copies each non-null attribute as a clone through the
			 * setters, so the clone joins the back-link sets of its own placement and
			 * representation clones. The STEP number, listeners and inverse sets start empty or
			 * null in the clone.
			 */
			@Override
		  	public Object clone() {
				try {
					// The new instance has no listeners, so the setter calls below fire into an
					// empty listener field.
					final IfcRailing.Ifc4 instance = new IfcRailing.Ifc4.Instance();
					if (this.GlobalId != null) {
						instance.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if (this.OwnerHistory != null) {
						instance.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if (this.Name != null) {
						instance.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
					}
					if (this.Description != null) {
						instance.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone());
					}
					if (this.ObjectType != null) {
						instance.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone());
					}
					if (this.ObjectPlacement != null) {
						instance.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if (this.Representation != null) {
						instance.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) this.Representation.clone());
					}
					if (this.Tag != null) {
						instance.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier) this.Tag.clone());
					}
					if (this.PredefinedType != null) {
						instance.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum) this.PredefinedType.clone());
					}
					return instance;
				} catch (Throwable thrown) {
					// Rethrows whatever was caught, checked or not, without wrapping it.
					throw sneakyThrow(thrown);
				}
			}

			// rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The erased cast performs no check, so the caught throwable itself is thrown.
				throw (T) thrown;
			}

			@Override
			public String toString() {
				// Prints the same text as the other versions, e.g. "IfcRailing(#7)", with no
				// schema version in it.
				return  "IfcRailing(#"+this.getStepLineNumber()+")";
			}

			/**
			 * Leaves every field null and the number at 0; loadAttributes and setStepLineNumber
			 * are expected to follow.
			 */
			public Instance() {
			}

			/**
			 * Each setter casts to the Ifc4 type and links the placement and representation, so a
			 * non-IFC4 argument throws ClassCastException partway through, after the earlier
			 * attributes are already set.
			 */
			public Instance(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, final com.welvorix.ifctoolbox.ifc.IfcLabel Name, final com.welvorix.ifctoolbox.ifc.IfcText Description, final com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, final com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, final com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, final com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag, final com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum PredefinedType) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Copies references from the source rather than cloning, so both railings share the
			 * same attribute objects and both appear in the placement's and representation's
			 * back-link sets.
			 */
			public Instance(final com.welvorix.ifctoolbox.ifc.IfcRailing.Ifc4 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ObjectType = source.getObjectType();
				this.ObjectPlacement = source.getObjectPlacement();
				this.Representation = source.getRepresentation();
				this.Tag = source.getTag();
				this.PredefinedType = source.getPredefinedType();
				updateInverseSets();
			}

			/**
			 * Compile-time typed to IFC4. Fields are assigned and then linked, without unlinking
			 * earlier targets and without notifying listeners.
			 */
			public void setParameters(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId, final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory, final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name, final com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description, final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType, final com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement, final com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation, final com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag, final com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				updateInverseSets();
			}

			@Override
			public String getClassName() {
				// The class name is shared by all three versions.
				return "IfcRailing";
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Casting to the Ifc4 type rejects values of other versions with ClassCastException;
			 * null is allowed and notifies listeners all the same.
			 */
			@Override
			public void setGlobalId(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(final com.welvorix.ifctoolbox.ifc.IfcLabel Name) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(final com.welvorix.ifctoolbox.ifc.IfcText Description) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) Description;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(final com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) ObjectType;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Unlinks from the current placement, stores the new one, links it, and only then
			 * notifies. Passing null removes the link and leaves the field null.
			 */
			@Override
			public void setObjectPlacement(final com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement) {
				// Runs while the old placement is still in the field, since the new assignment
				// would make it unreachable.
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				// The cast to IFC4 can fail after the old link has already been removed.
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) ObjectPlacement;
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Notification waits until the new placement lists this railing.
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Applies the placement logic to the representation, under the name ShapeOfProduct.
			 */
			@Override
			public void setRepresentation(final com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation) {
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) Representation;
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(final com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag) {
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) Tag;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(final com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum PredefinedType) {
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc4) PredefinedType;
				fireChangeEvent();
			}

			/**
			 * A never-set relation yields null; otherwise the caller gets a new SET object built
			 * from the stored one.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				return null;
			}

			/**
			 * Nests and IsNestedBy exist in IFC4 and IFC4x3 but not in the 2x3 Instance.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				return null;
			}

			/**
			 * IsTypedBy has no 2x3 counterpart here; in 2x3, typing and properties share
			 * IsDefinedBy.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				return null;
			}

			/**
			 * The interference pair is absent from the 2x3 Instance, so code working across
			 * versions cannot rely on it.
			 */
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				return null;
			}
		}
	}

	/**
	 * IFC4x3 view of the railing: getters narrow to Ifc4x3 types, and the element contract comes
	 * from IfcBuiltElement.Ifc4x3 rather than IfcBuildingElement.
	 */
	public interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.IfcRailing, com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcBuiltElement.Ifc4x3 {
		/**
		 * Narrowed return type, so IFC4x3 callers get IfcRailingTypeEnum.Ifc4x3 without casting.
		 */
		public com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * The parameter stays neutral for the same override rule, and the Instance casts to the
		 * Ifc4x3 enum.
		 */
		@Override
		public void setPredefinedType(IfcRailingTypeEnum value);

		/**
		 * Mutable IFC4x3 railing that follows the IFC4 Instance but holds twenty-six inverse
		 * relations, adding PositionedRelativeTo and HasSurfaceFeatures to the IFC4 set of
		 * twenty-four.
		 */
		public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcRailing.Ifc4x3 {
			/**
			 * Only stored, returned and cleared; no loader or constructor fills it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Zero until assigned through setStepLineNumber; until then getStepLine writes "#0= ".
			 */
			private int stepLineNumber;
			/**
			 * Null when no listener is registered, created on the first add and discarded when
			 * emptied.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Index 0 to 8 in this order, the same order loadAttributes reads and getStepLine
			 * writes.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Every inverse set starts null and is installed from outside through setInverse.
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
			 * Present only in the IFC4x3 Instance among the three versions.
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
			 * HasSurfaceFeatures likewise exists only in IFC4x3; it is the last of the twenty-six
			 * names in every dispatch list.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			/**
			 * Reads no attribute before returning the new report.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

			/**
			 * Casts each of the nine values to its Ifc4x3 type, so values of other versions throw
			 * ClassCastException, and a short list throws IndexOutOfBoundsException. Listeners are
			 * not notified.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) values.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) values.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) values.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) values.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) values.get(4);
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) values.get(5);
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) values.get(6);
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) values.get(7);
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc4x3) values.get(8);
				// Linking runs last so it sees the loaded placement and representation.
				updateInverseSets();
			}

			/**
			 * Resets the nine attributes, the twenty-six inverse sets, the listeners and the raw
			 * list, keeping the STEP number; the placement and representation are not called.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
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
			 * Twenty-six exact, case-sensitive names; anything else throws RuntimeException, and
			 * the SET is stored through an unchecked cast.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) { this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				} else if (name.equals("Nests")) { this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (name.equals("IsNestedBy")) { this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (name.equals("HasContext")) { this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				} else if (name.equals("IsDecomposedBy")) { this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (name.equals("Decomposes")) { this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (name.equals("HasAssociations")) { this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				} else if (name.equals("IsDeclaredBy")) { this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (name.equals("Declares")) { this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (name.equals("IsTypedBy")) { this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if (name.equals("IsDefinedBy")) { this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				} else if (name.equals("ReferencedBy")) { this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				} else if (name.equals("PositionedRelativeTo")) { this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				} else if (name.equals("ReferencedInStructures")) { this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				} else if (name.equals("FillsVoids")) { this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				} else if (name.equals("ConnectedTo")) { this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (name.equals("IsInterferedByElements")) { this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (name.equals("InterferesElements")) { this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (name.equals("HasProjections")) { this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				} else if (name.equals("HasOpenings")) { this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				} else if (name.equals("IsConnectionRealization")) { this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				} else if (name.equals("ProvidesBoundaries")) { this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				} else if (name.equals("ConnectedFrom")) { this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (name.equals("ContainedInStructure")) { this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				} else if (name.equals("HasCoverings")) { this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				} else if (name.equals("HasSurfaceFeatures")) { this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				} else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the live stored set or null; unknown names throw.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) return this.HasAssignments_Inverse;
				if (name.equals("Nests")) return this.Nests_Inverse;
				if (name.equals("IsNestedBy")) return this.IsNestedBy_Inverse;
				if (name.equals("HasContext")) return this.HasContext_Inverse;
				if (name.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
				if (name.equals("Decomposes")) return this.Decomposes_Inverse;
				if (name.equals("HasAssociations")) return this.HasAssociations_Inverse;
				if (name.equals("IsDeclaredBy")) return this.IsDeclaredBy_Inverse;
				if (name.equals("Declares")) return this.Declares_Inverse;
				if (name.equals("IsTypedBy")) return this.IsTypedBy_Inverse;
				if (name.equals("IsDefinedBy")) return this.IsDefinedBy_Inverse;
				if (name.equals("ReferencedBy")) return this.ReferencedBy_Inverse;
				if (name.equals("PositionedRelativeTo")) return this.PositionedRelativeTo_Inverse;
				if (name.equals("ReferencedInStructures")) return this.ReferencedInStructures_Inverse;
				if (name.equals("FillsVoids")) return this.FillsVoids_Inverse;
				if (name.equals("ConnectedTo")) return this.ConnectedTo_Inverse;
				if (name.equals("IsInterferedByElements")) return this.IsInterferedByElements_Inverse;
				if (name.equals("InterferesElements")) return this.InterferesElements_Inverse;
				if (name.equals("HasProjections")) return this.HasProjections_Inverse;
				if (name.equals("HasOpenings")) return this.HasOpenings_Inverse;
				if (name.equals("IsConnectionRealization")) return this.IsConnectionRealization_Inverse;
				if (name.equals("ProvidesBoundaries")) return this.ProvidesBoundaries_Inverse;
				if (name.equals("ConnectedFrom")) return this.ConnectedFrom_Inverse;
				if (name.equals("ContainedInStructure")) return this.ContainedInStructure_Inverse;
				if (name.equals("HasCoverings")) return this.HasCoverings_Inverse;
				if (name.equals("HasSurfaceFeatures")) return this.HasSurfaceFeatures_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Guard for the two methods above, listing exactly their twenty-six names.
			 */
			@Override
			final boolean hasInverse(String name){
				if (name.equals("HasAssignments")) return true;
				if (name.equals("Nests")) return true;
				if (name.equals("IsNestedBy")) return true;
				if (name.equals("HasContext")) return true;
				if (name.equals("IsDecomposedBy")) return true;
				if (name.equals("Decomposes")) return true;
				if (name.equals("HasAssociations")) return true;
				if (name.equals("IsDeclaredBy")) return true;
				if (name.equals("Declares")) return true;
				if (name.equals("IsTypedBy")) return true;
				if (name.equals("IsDefinedBy")) return true;
				if (name.equals("ReferencedBy")) return true;
				if (name.equals("PositionedRelativeTo")) return true;
				if (name.equals("ReferencedInStructures")) return true;
				if (name.equals("FillsVoids")) return true;
				if (name.equals("ConnectedTo")) return true;
				if (name.equals("IsInterferedByElements")) return true;
				if (name.equals("InterferesElements")) return true;
				if (name.equals("HasProjections")) return true;
				if (name.equals("HasOpenings")) return true;
				if (name.equals("IsConnectionRealization")) return true;
				if (name.equals("ProvidesBoundaries")) return true;
				if (name.equals("ConnectedFrom")) return true;
				if (name.equals("ContainedInStructure")) return true;
				if (name.equals("HasCoverings")) return true;
				if (name.equals("HasSurfaceFeatures")) return true;
				return false;
			}

			/**
			 * Links this railing into its placement's PlacesObject and representation's
			 * ShapeOfProduct sets, creating SET<IfcProduct.Ifc4x3> instances where none exist, and
			 * never removes an entry.
			 */
			private void updateInverseSets() {
				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * Same nine names as the other versions, at the same positions.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcRailingTypeEnum"
				};
			}

			/**
			 * Position-matched to getAttributeTypeNames(). OwnerHistory names the IFC4x3 Instance class,
			 * while placement and representation name version-independent interfaces.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc4x3.class
				};
			}

			/**
			 * Same slot layout and keyword as the other two versions: nine slots, $ for null, with
			 * the final slot written without a comma.
			 */
			@Override
			public String getStepLine() {
			String result = new String("#"+this.stepLineNumber+"= "+"IFCRAILING(");
				if (this.GlobalId != null) {
					result += ((com.welvorix.step.core.RootInterface) this.GlobalId).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.OwnerHistory != null) {
					result += ((com.welvorix.step.core.RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.Name != null) {
					result += ((com.welvorix.step.core.RootInterface) this.Name).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.Description != null) {
					result += ((com.welvorix.step.core.RootInterface) this.Description).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.ObjectType != null) {
					result += ((com.welvorix.step.core.RootInterface) this.ObjectType).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.ObjectPlacement != null) {
					result += ((com.welvorix.step.core.RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.Representation != null) {
					result += ((com.welvorix.step.core.RootInterface) this.Representation).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.Tag != null) {
					result += ((com.welvorix.step.core.RootInterface) this.Tag).getStepParameter(false) + ",";
				}else{
					result += "$,";
				}
				if (this.PredefinedType != null) {
					result += ((com.welvorix.step.core.RootInterface) this.PredefinedType).getStepParameter(false) ;
				}else{
					result += "$";
				}
				// Closes the line with ");", so the full text is one complete STEP statement
				// ending in a semicolon.
				result += ");";
				return result;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			/**
			 * Returns "#" plus the number regardless of the flag, giving "#0" before numbering.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes=attributes;
			}

			/**
			 * Lazily creates the small HashSet; equal listeners collapse into one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(l);
			}

			/**
			 * Nulling the emptied set keeps null as the single marker for no listeners.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if ( listeners != null ){
					listeners.remove(l);
					if ( listeners.isEmpty() ){
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners=null;
			}

			/**
			 * Each listener receives the railing itself; nothing tells it which attribute changed.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
					// The snapshot copy allows listeners to register or unregister during
					// notification.
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep copy through the setters: each non-null attribute is cloned, and the clone is
			 * linked into its cloned placement and representation. Listeners, inverse sets, the
			 * raw list and the STEP number are not taken over.
			 */
			@Override
		  	public Object clone() {
				try {
					final IfcRailing.Ifc4x3 instance = new IfcRailing.Ifc4x3.Instance();
					if (this.GlobalId != null) {
						instance.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if (this.OwnerHistory != null) {
						instance.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if (this.Name != null) {
						instance.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
					}
					if (this.Description != null) {
						instance.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone());
					}
					if (this.ObjectType != null) {
						instance.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone());
					}
					if (this.ObjectPlacement != null) {
						instance.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if (this.Representation != null) {
						instance.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) this.Representation.clone());
					}
					if (this.Tag != null) {
						instance.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier) this.Tag.clone());
					}
					if (this.PredefinedType != null) {
						instance.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum) this.PredefinedType.clone());
					}
					return instance;
				} catch (Throwable thrown) {
					// Rethrows the caught throwable unchanged, whatever its kind.
					throw sneakyThrow(thrown);
				}
			}

			// rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// No runtime check happens because T is erased, so the original object propagates.
				throw (T) thrown;
			}

			@Override
			public String toString() {
				// Same format as the other versions; two railings of different versions with the
				// same number print identically.
				return  "IfcRailing(#"+this.getStepLineNumber()+")";
			}

			/**
			 * All fields start null; used when attributes are filled afterwards by loadAttributes.
			 */
			public Instance() {
			}

			/**
			 * Routes every argument through its setter, so each value is cast to Ifc4x3, the
			 * back-links are created, and events fire into an empty listener field.
			 */
			public Instance(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, final com.welvorix.ifctoolbox.ifc.IfcLabel Name, final com.welvorix.ifctoolbox.ifc.IfcText Description, final com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, final com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, final com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, final com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag, final com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum PredefinedType) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Shares the source's attribute objects and registers this railing with the same
			 * placement and representation as the source.
			 */
			public Instance(final com.welvorix.ifctoolbox.ifc.IfcRailing.Ifc4x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ObjectType = source.getObjectType();
				this.ObjectPlacement = source.getObjectPlacement();
				this.Representation = source.getRepresentation();
				this.Tag = source.getTag();
				this.PredefinedType = source.getPredefinedType();
				updateInverseSets();
			}

			/**
			 * Typed to Ifc4x3 at compile time. Fields are assigned directly and then linked;
			 * earlier links are not removed and listeners are not told.
			 */
			public void setParameters(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId, final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory, final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name, final com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description, final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType, final com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement, final com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation, final com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag, final com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				updateInverseSets();
			}

			@Override
			public String getClassName() {
				// Shared class name across versions.
				return "IfcRailing";
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId) {
				// The cast rejects a GlobalId of another version; listeners are notified after the
				// field has changed.
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(final com.welvorix.ifctoolbox.ifc.IfcLabel Name) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(final com.welvorix.ifctoolbox.ifc.IfcText Description) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(final com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) ObjectType;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Unlinks from the old placement, stores the new one, links it, then notifies; passing
			 * the same placement removes it and adds it again.
			 */
			@Override
			public void setObjectPlacement(final com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement) {
				// Has to come before the assignment, while the old placement is still reachable
				// through the field.
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				// A non-IFC4x3 placement throws here, after the old link is already gone.
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) ObjectPlacement;
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Moves the ShapeOfProduct back-link from the old representation to the new one before
			 * notifying listeners.
			 */
			@Override
			public void setRepresentation(final com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation) {
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) Representation;
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(final com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag) {
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) Tag;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(final com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum PredefinedType) {
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcRailingTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Null for a relation never installed; otherwise a new SET object built from the
			 * stored one.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}

			/**
			 * Only the IFC4x3 railing has this relation; null until setInverse installs a set
			 * under the name PositionedRelativeTo.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				return null;
			}

			/**
			 * Null until some set is installed under HasSurfaceFeatures; this relation exists only
			 * in IFC4x3.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				return null;
			}
		}
	}
}
