/*
 * Holds one IFC entity kind in three schema versions: a version-neutral interface of getters and
 * setters, and for each of Ifc2x3, Ifc4 and Ifc4x3 a sub-interface with a nested Instance class
 * that stores the explicit attributes in STEP order plus named inverse relationship sets. Values
 * enter through the constructors, setParameters, the positional loadAttributes list or the public
 * setters. The setters for ObjectPlacement and Representation also keep this object listed in the
 * target's PlacesObject or ShapeOfProduct set, and every setter notifies registered change
 * listeners. Related objects fill this object's inverse sets by name through setInverse, and
 * getStepLine writes the object as one STEP record that refers to others by "#n".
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
 * Type declaration for type IfcDistributionControlElement.
 */
public interface IfcDistributionControlElement extends ClassInterface, CloneableObject {
	/**
	 * Version-neutral accessors. Each Instance narrows the return type to its own schema's
	 * subtype, for example IfcText.Ifc2x3, through covariant overriding.
	 */
	public IfcText getDescription();

	/**
	 * Setters take the version-neutral type, but every Instance casts the argument to its own
	 * schema's subtype. A value from another schema version throws ClassCastException, while null
	 * passes the cast and clears the attribute.
	 */
	public void setDescription(IfcText parameter);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId parameter);

	public IfcLabel getName();

	public void setName(IfcLabel parameter);

	/**
	 * ObjectPlacement and Representation are the only attributes whose Instance setters also
	 * change a set held by the referenced object (PlacesObject and ShapeOfProduct). The other
	 * setters only assign and notify listeners.
	 */
	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement parameter);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel parameter);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory parameter);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation parameter);

	/**
	 * Tag is the last explicit attribute in the Ifc4 and Ifc4x3 records. In the Ifc2x3 record,
	 * ControlElementId follows it.
	 */
	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier parameter);

	/**
	 * Inverse getters use wildcard element types so that a version interface can narrow them, as
	 * each of the three nested interfaces does for this one. In every Instance shown, these
	 * getters return null until the matching set has been assigned through setInverse.
	 */
	public SET<? extends IfcRelFlowControlElements> getAssignedToFlowElement_Inverse();

	/**
	 * ConnectedFrom and ConnectedTo hold the same relationship type. Only the name passed to
	 * setInverse decides which set a relationship lands in.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Interface for Ifc2x3 implementing classes.
	 */
	public interface Ifc2x3 extends IfcDistributionControlElement, ClassInterface_Ifc2x3, IfcDistributionElement.Ifc2x3 {
		/**
		 * Declared only on the Ifc2x3 interface. Code that holds a plain
		 * IfcDistributionControlElement must cast to Ifc2x3 to reach ControlElementId, and the
		 * Ifc4 and Ifc4x3 classes have no such attribute.
		 */
		public IfcIdentifier.Ifc2x3 getControlElementId();

		/**
		 * Takes the neutral IfcIdentifier. The Instance casts it to IfcIdentifier.Ifc2x3, so an
		 * identifier from another schema version throws ClassCastException.
		 */
		public void setControlElementId(IfcIdentifier parameter);

		/**
		 * Narrows the wildcard from the neutral interface to the Ifc2x3 relationship type, which
		 * the Instance getter then returns.
		 */
		@Override
		public SET<IfcRelFlowControlElements.Ifc2x3> getAssignedToFlowElement_Inverse();

	/**
	 * Ifc2x3 implementation. It holds the nine explicit attributes in STEP order, plus inverse
	 * sets that related entities fill in through setInverse(String, Object).
	 */
	static class Instance extends InternalAccessClass implements IfcDistributionControlElement.Ifc2x3 {
		/**
		 * STEP instance number used in "#n" references. It stays 0 until setStepLineNumber(int) is
		 * called.
		 */
		private int stepLineNumber;
		/**
		 * Stores the list handed to setAttributes(ArrayList) and hands back the same list object
		 * from getAttributes(). clearAttributes() drops it. No method of this class reads the
		 * list's contents.
		 */
		private ArrayList<CloneableObject> attributeList;
		/**
		 * Created only when addObjectChangeListener runs, with capacity 1 and load factor 1.0, and
		 * set back to null when the last listener is removed. Null therefore means no listeners,
		 * and fireChangeEvent then does nothing.
		 */
		private HashSet<ObjectChangeListener> changeListeners;
		/**
		 * Explicit attributes appear in the same order as the STEP line, as loadAttributes(ArrayList)
		 * indices 0 to 8, and in getAttributeTypeNames(). Keep all four in step.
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
		 * Ninth attribute, present only in this version's record. getStepLine writes it last,
		 * without a trailing comma, and loadAttributes reads it from index 8.
		 */
		protected IfcIdentifier.Ifc2x3 ControlElementId;
		/**
		 * Inverse relationship sets. Each stays null until setInverse(String, Object) assigns it, and the
		 * public getters pass that null on rather than returning an empty set.
		 */
		protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
		/**
		 * IsDecomposedBy and Decomposes hold sets of the same relationship type. They differ only
		 * in the name that setInverse and getInverse map to them.
		 */
		protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
		protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
		protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
		protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
		protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
		/**
		 * Among the three Instance classes, only this one accepts the name HasStructuralMember.
		 * The Ifc4 and Ifc4x3 lookups return false or throw for it.
		 */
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
		 * The one inverse set whose getter the Ifc2x3 interface redeclares with a narrowed element
		 * type.
		 */
		protected SET<IfcRelFlowControlElements.Ifc2x3> AssignedToFlowElement_Inverse;

		/**
		 * Leaves every attribute and inverse set null and stepLineNumber at 0. clone() starts from
		 * this constructor and then fills the copy through the setters.
		 */
		public Instance() {}

		/**
		 * Each argument goes through its public setter rather than straight into the field. The
		 * casts to Ifc2x3 types therefore run, and a value from another version throws
		 * ClassCastException. Placement and representation are registered in their targets'
		 * inverse sets. Each setter also calls fireChangeEvent, which does nothing here because no
		 * listener can be registered yet.
		 */
		public Instance(IfcGloballyUniqueId parameter1, IfcOwnerHistory parameter2, IfcLabel parameter3, IfcText parameter4, IfcLabel parameter5, IfcObjectPlacement parameter6, IfcProductRepresentation parameter7, IfcIdentifier parameter8, IfcIdentifier parameter9) {
			setGlobalId(parameter1);
			setOwnerHistory(parameter2);
			setName(parameter3);
			setDescription(parameter4);
			setObjectType(parameter5);
			// ObjectPlacement is still null at this point, so setObjectPlacement skips its removal
			// step and only adds this object to the new placement's PlacesObject set.
			setObjectPlacement(parameter6);
			setRepresentation(parameter7);
			setTag(parameter8);
			setControlElementId(parameter9);
		}

		/**
		 * Takes the attribute objects returned by the source's getters as they are, without
		 * calling clone() on them, so both objects refer to the same placement and representation.
		 * Fields are written directly, so no change event fires. The source's inverse sets,
		 * listeners and step number are not carried over.
		 */
		public Instance(IfcDistributionControlElement.Ifc2x3 instance) {
			// Copy attributes defined in self
			this.GlobalId = ((IfcRoot.Ifc2x3) instance).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc2x3) instance).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc2x3) instance).getName();
			this.Description = ((IfcRoot.Ifc2x3) instance).getDescription();
			this.ObjectType = ((IfcObject.Ifc2x3) instance).getObjectType();
			this.ObjectPlacement = ((IfcProduct.Ifc2x3) instance).getObjectPlacement();
			this.Representation = ((IfcProduct.Ifc2x3) instance).getRepresentation();
			this.Tag = ((IfcElement.Ifc2x3) instance).getTag();
			// This is the only attribute read without a cast, through getControlElementId() on the
			// Ifc2x3 interface.
			this.ControlElementId = instance.getControlElementId();
			// Runs after every field is assigned because it reads ObjectPlacement and
			// Representation, and it adds this new object to those targets' sets next to the
			// source.
			updateInverseLinks();
		}

		/**
		 * Takes the version-specific types, so no casts run. Fields are written directly and no
		 * change event fires. Only the adding half of inverse maintenance happens, through
		 * updateInverseLinks(). Nothing is removed from a previously referenced placement's or
		 * representation's set; setObjectPlacement and setRepresentation are the paths that do
		 * both halves.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc2x3 parameter1, IfcOwnerHistory.Ifc2x3 parameter2, IfcLabel.Ifc2x3 parameter3, IfcText.Ifc2x3 parameter4, IfcLabel.Ifc2x3 parameter5, IfcObjectPlacement.Ifc2x3 parameter6, IfcProductRepresentation.Ifc2x3 parameter7, IfcIdentifier.Ifc2x3 parameter8, IfcIdentifier.Ifc2x3 parameter9) {
			this.GlobalId = parameter1;
			this.OwnerHistory = parameter2;
			this.Name = parameter3;
			this.Description = parameter4;
			this.ObjectType = parameter5;
			this.ObjectPlacement = parameter6;
			this.Representation = parameter7;
			this.Tag = parameter8;
			this.ControlElementId = parameter9;
			// Placed after all nine assignments so it sees the new placement and representation,
			// not the old ones.
			updateInverseLinks();
		}

		@Override
		final void loadAttributes(ArrayList<CloneableObject> parameters) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) parameters.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) parameters.get(1);
			this.Name = (IfcLabel.Ifc2x3) parameters.get(2);
			this.Description = (IfcText.Ifc2x3) parameters.get(3);
			this.ObjectType = (IfcLabel.Ifc2x3) parameters.get(4);
			this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) parameters.get(5);
			this.Representation = (IfcProductRepresentation.Ifc2x3) parameters.get(6);
			this.Tag = (IfcIdentifier.Ifc2x3) parameters.get(7);
			this.ControlElementId = (IfcIdentifier.Ifc2x3) parameters.get(8);
			// Registers this object with the loaded placement and representation. Like
			// setParameters, this only adds and never removes.
			updateInverseLinks();
		}

		@Override
		final void clearAttributes() {
			changeListeners = null;
			attributeList = null;
			this.GlobalId = null;
			this.OwnerHistory = null;
			this.Name = null;
			this.Description = null;
			this.ObjectType = null;
			this.ObjectPlacement = null;
			this.Representation = null;
			this.Tag = null;
			this.ControlElementId = null;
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
			this.AssignedToFlowElement_Inverse = null;
		}

		/**
		 * Related entities call this to store an inverse set under its schema name. The value is
		 * cast to raw SET without a check, so a non-SET throws ClassCastException and null clears
		 * the relationship. Unknown names throw, which is why the setters below call
		 * hasInverse(String) before touching a target's set.
		 */
		@Override
		final void setInverse(String name, Object values) {
			// Names are compared with equals, so matching is exact and case-sensitive. A null name
			// throws NullPointerException at this first test.
			if(name.equals("HasAssignments"))
			{
				this.HasAssignments_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsDecomposedBy"))
			{
				this.IsDecomposedBy_Inverse = (SET) values;
				return;
			}
			if(name.equals("Decomposes"))
			{
				this.Decomposes_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasAssociations"))
			{
				this.HasAssociations_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsDefinedBy"))
			{
				this.IsDefinedBy_Inverse = (SET) values;
				return;
			}
			if(name.equals("ReferencedBy"))
			{
				this.ReferencedBy_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasStructuralMember"))
			{
				this.HasStructuralMember_Inverse = (SET) values;
				return;
			}
			if(name.equals("FillsVoids"))
			{
				this.FillsVoids_Inverse = (SET) values;
				return;
			}
			if(name.equals("ConnectedTo"))
			{
				this.ConnectedTo_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasCoverings"))
			{
				this.HasCoverings_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasProjections"))
			{
				this.HasProjections_Inverse = (SET) values;
				return;
			}
			if(name.equals("ReferencedInStructures"))
			{
				this.ReferencedInStructures_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasPorts"))
			{
				this.HasPorts_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasOpenings"))
			{
				this.HasOpenings_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsConnectionRealization"))
			{
				this.IsConnectionRealization_Inverse = (SET) values;
				return;
			}
			if(name.equals("ProvidesBoundaries"))
			{
				this.ProvidesBoundaries_Inverse = (SET) values;
				return;
			}
			if(name.equals("ConnectedFrom"))
			{
				this.ConnectedFrom_Inverse = (SET) values;
				return;
			}
			if(name.equals("ContainedInStructure"))
			{
				this.ContainedInStructure_Inverse = (SET) values;
				return;
			}
			if(name.equals("AssignedToFlowElement"))
			{
				this.AssignedToFlowElement_Inverse = (SET) values;
				return;
			}
			// Reached only for names outside the chain above. These are exactly the names for
			// which hasInverse(String) returns false, because the two chains list the same
			// nineteen names.
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}

		@Override
		final Object getInverse(String name) {
			if(name.equals("HasAssignments"))
			{
				return this.HasAssignments_Inverse;
			}
			if(name.equals("IsDecomposedBy"))
			{
				return this.IsDecomposedBy_Inverse;
			}
			if(name.equals("Decomposes"))
			{
				return this.Decomposes_Inverse;
			}
			if(name.equals("HasAssociations"))
			{
				return this.HasAssociations_Inverse;
			}
			if(name.equals("IsDefinedBy"))
			{
				return this.IsDefinedBy_Inverse;
			}
			if(name.equals("ReferencedBy"))
			{
				return this.ReferencedBy_Inverse;
			}
			if(name.equals("HasStructuralMember"))
			{
				return this.HasStructuralMember_Inverse;
			}
			if(name.equals("FillsVoids"))
			{
				return this.FillsVoids_Inverse;
			}
			if(name.equals("ConnectedTo"))
			{
				return this.ConnectedTo_Inverse;
			}
			if(name.equals("HasCoverings"))
			{
				return this.HasCoverings_Inverse;
			}
			if(name.equals("HasProjections"))
			{
				return this.HasProjections_Inverse;
			}
			if(name.equals("ReferencedInStructures"))
			{
				return this.ReferencedInStructures_Inverse;
			}
			if(name.equals("HasPorts"))
			{
				return this.HasPorts_Inverse;
			}
			if(name.equals("HasOpenings"))
			{
				return this.HasOpenings_Inverse;
			}
			if(name.equals("IsConnectionRealization"))
			{
				return this.IsConnectionRealization_Inverse;
			}
			if(name.equals("ProvidesBoundaries"))
			{
				return this.ProvidesBoundaries_Inverse;
			}
			if(name.equals("ConnectedFrom"))
			{
				return this.ConnectedFrom_Inverse;
			}
			if(name.equals("ContainedInStructure"))
			{
				return this.ContainedInStructure_Inverse;
			}
			if(name.equals("AssignedToFlowElement"))
			{
				return this.AssignedToFlowElement_Inverse;
			}
			// Same failure as setInverse for an unknown name. Callers on other objects test
			// hasInverse first so that an undeclared name never reaches this throw.
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}

		/**
		 * Must accept exactly the names handled by setInverse(String, Object) and getInverse(String), so
		 * all three chains change together when an inverse is added. Unknown names give false
		 * instead of throwing.
		 */
		@Override
		final boolean hasInverse(String name) {
			if(name.equals("HasAssignments"))
			{
				return true;
			}
			if(name.equals("IsDecomposedBy"))
			{
				return true;
			}
			if(name.equals("Decomposes"))
			{
				return true;
			}
			if(name.equals("HasAssociations"))
			{
				return true;
			}
			if(name.equals("IsDefinedBy"))
			{
				return true;
			}
			if(name.equals("ReferencedBy"))
			{
				return true;
			}
			if(name.equals("HasStructuralMember"))
			{
				return true;
			}
			if(name.equals("FillsVoids"))
			{
				return true;
			}
			if(name.equals("ConnectedTo"))
			{
				return true;
			}
			if(name.equals("HasCoverings"))
			{
				return true;
			}
			if(name.equals("HasProjections"))
			{
				return true;
			}
			if(name.equals("ReferencedInStructures"))
			{
				return true;
			}
			if(name.equals("HasPorts"))
			{
				return true;
			}
			if(name.equals("HasOpenings"))
			{
				return true;
			}
			if(name.equals("IsConnectionRealization"))
			{
				return true;
			}
			if(name.equals("ProvidesBoundaries"))
			{
				return true;
			}
			if(name.equals("ConnectedFrom"))
			{
				return true;
			}
			if(name.equals("ContainedInStructure"))
			{
				return true;
			}
			if(name.equals("AssignedToFlowElement"))
			{
				return true;
			}
			// Any other name gives false here, including PlacesObject and ShapeOfProduct, which
			// this class looks up on other objects but does not hold itself.
			return false;
		}

		/**
		 * Adds this object to its placement's PlacesObject set and to its representation's
		 * ShapeOfProduct set, creating a new SET on the target when that set is still null. A
		 * target whose hasInverse answers false for the name is skipped silently. The method only
		 * adds; nothing is removed from any set. Each target must be an InternalAccessClass, or
		 * the cast throws ClassCastException.
		 */
		private void updateInverseLinks() {
			// hasInverse is checked first because getInverse throws for a name
			// the target does not declare.
			if ((ObjectPlacement != null) && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
				if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
					((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
				((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
			// Same three steps for the representation: check that the name is declared, create the
			// set on first use, then add this object.
			if ((Representation != null) && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
				if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
					((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
				((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
			}
		}

		/**
		 * Schema type names of the explicit attributes, in STEP order. IfcLabel appears twice
		 * (Name, ObjectType), and so does IfcIdentifier (Tag, ControlElementId). Index i matches
		 * parameters.get(i) in loadAttributes(ArrayList).
		 */
		@Override
		final String[] getAttributeTypeNames() {
			return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcIdentifier" };
		}

		/**
		 * Positional, like getAttributeTypeNames(). OwnerHistory and Representation name Instance
		 * classes, ObjectPlacement names the version-neutral interface, and the rest name Ifc2x3
		 * interfaces.
		 */
		@Override
		final Class<?>[] getAttributeClasses() {
			return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class, IfcIdentifier.Ifc2x3.class };
		}

		/**
		 * Builds one STEP record in this order: "#" and the instance number, "= ", the upper-case
		 * entity name and "(". Then come the nine attributes in the order of
		 * getAttributeTypeNames(), each as its getStepParameter(false) text or "$" when null, and
		 * finally ");". A fresh instance with number 0 gives "#0=
		 * IFCDISTRIBUTIONCONTROLELEMENT($,$,$,$,$,$,$,$,$);".
		 */
		public String getStepLine() {
			StringBuilder buffer = new StringBuilder();
			buffer.append("#" + stepLineNumber + "= ");
			buffer.append("IFCDISTRIBUTIONCONTROLELEMENT(");
			// Every attribute except the last appends its own trailing comma, so the separators
			// are tied to position. Adding an attribute means moving the comma-free branch to the
			// new last one.
			if (GlobalId != null)
				buffer.append(((RootInterface) GlobalId).getStepParameter(false) + ","); else buffer.append("$,");
			if (OwnerHistory != null)
				buffer.append(((RootInterface) OwnerHistory).getStepParameter(false) + ","); else buffer.append("$,");
			if (Name != null)
				buffer.append(((RootInterface) Name).getStepParameter(false) + ","); else buffer.append("$,");
			if (Description != null)
				buffer.append(((RootInterface) Description).getStepParameter(false) + ","); else buffer.append("$,");
			if (ObjectType != null)
				buffer.append(((RootInterface) ObjectType).getStepParameter(false) + ","); else buffer.append("$,");
			// Referenced entities contribute whatever their getStepParameter(false) returns. For
			// an entity whose text is "#12", this slot reads "#12,".
			if (ObjectPlacement != null)
				buffer.append(((RootInterface) ObjectPlacement).getStepParameter(false) + ","); else buffer.append("$,");
			if (Representation != null)
				buffer.append(((RootInterface) Representation).getStepParameter(false) + ","); else buffer.append("$,");
			if (Tag != null)
				buffer.append(((RootInterface) Tag).getStepParameter(false) + ","); else buffer.append("$,");
			// Last attribute, so neither branch appends a comma before the closing ");".
			if (ControlElementId != null)
				buffer.append(((RootInterface) ControlElementId).getStepParameter(false)); else buffer.append("$");
			buffer.append(");");
			return buffer.toString();
		}

		/**
		 * Read by toString() as well as used directly by getStepLine and getStepParameter.
		 */
		public int getStepLineNumber() {
			return stepLineNumber;
		}

		@Override
		final void setStepLineNumber(int stepLineNumber) {
			this.stepLineNumber = stepLineNumber;
		}

		/**
		 * Other records refer to this object by "#" and the number alone. isSelectType is ignored,
		 * so the text is the same in any slot; with number 7 the result is "#7".
		 */
		public String getStepParameter(boolean isSelectType) {
			return "#" + stepLineNumber;
		}

		@Override
		final ArrayList<CloneableObject> getAttributes() {
			return attributeList;
		}

		/**
		 * Keeps the caller's list object, not a copy made here, so later changes the caller makes
		 * to that list show through getAttributes().
		 */
		@Override
		final void setAttributes(ArrayList<CloneableObject> list) {
			this.attributeList = list;
		}

		/**
		 * Because the set is a HashSet, adding a listener that is equal to one already registered
		 * keeps a single entry, and that listener is notified once per change.
		 */
		public void addObjectChangeListener(ObjectChangeListener listener) {
			if (changeListeners == null)
				changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
			changeListeners.add(listener);
		}

		/**
		 * Removing a listener that was never added, or calling this with none registered, changes
		 * nothing. When the last listener goes, the set is dropped back to null.
		 */
		public void removeObjectChangeListener(ObjectChangeListener listener) {
			if (changeListeners != null) {
				changeListeners.remove(listener);
				if (changeListeners.isEmpty())
					changeListeners = null;
			}
		}

		/**
		 * Drops every listener at once by discarding the set. The next addObjectChangeListener
		 * call creates a new one.
		 */
		public void removeAllObjectChangeListeners() {
			changeListeners = null;
		}

		/**
		 * Listeners are notified in HashSet order, which is unspecified. A copy of the set is
		 * iterated, so a listener may add or remove listeners on this object inside
		 * ifcModelObjectChange.
		 */
		protected void fireChangeEvent() {
			if (changeListeners != null) {
				// The snapshot is taken before the first callback. A listener added during the
				// loop is not called this round, and one removed during the loop is still called.
				Iterator<ObjectChangeListener> iterator = new ArrayList<>(changeListeners).iterator();
				while (iterator.hasNext()) {
					ObjectChangeListener listener = iterator.next();
					// A listener that throws ends the loop. Listeners later in the snapshot miss
					// this change, and the exception reaches whoever called the setter.
					listener.ifcModelObjectChange(this);
				}
			}
		}

		/**
		 * Builds a new Instance with the no-arg constructor and fills it through the public
		 * setters with clone() of each non-null attribute. The copy therefore gets its own
		 * placement and representation objects and registers itself in their inverse sets. Inverse
		 * sets, listeners and the attribute list are not copied, and the copy's stepLineNumber
		 * stays 0 until setStepLineNumber is called on it.
		 */
		public Object clone() {
			IfcDistributionControlElement.Ifc2x3 result = new IfcDistributionControlElement.Ifc2x3.Instance();
			if (GlobalId != null)
				result.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
			if (OwnerHistory != null)
				result.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
			if (Name != null)
				result.setName((IfcLabel) Name.clone());
			if (Description != null)
				result.setDescription((IfcText) Description.clone());
			if (ObjectType != null)
				result.setObjectType((IfcLabel) ObjectType.clone());
			if (ObjectPlacement != null)
				result.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
			if (Representation != null)
				result.setRepresentation((IfcProductRepresentation) Representation.clone());
			if (Tag != null)
				result.setTag((IfcIdentifier) Tag.clone());
			if (ControlElementId != null)
				result.setControlElementId((IfcIdentifier) ControlElementId.clone());
			return result;
		}

		/**
		 * Built from the STEP number, so every instance that has not been numbered prints as
		 * IfcDistributionControlElement(#0).
		 */
		public String toString() {
			return "IfcDistributionControlElement" + "(#" + getStepLineNumber() + ")";
		}

		/**
		 * The same entity name in every version. getStepLine writes its upper-case form as the
		 * record keyword.
		 */
		public String getClassName() {
			return "IfcDistributionControlElement";
		}

		public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
			return this.GlobalId;
		}

		/**
		 * Plain setters such as this one cast, assign and then notify listeners. The event fires
		 * even when the new value is the same object as the old one.
		 */
		public void setGlobalId(IfcGloballyUniqueId parameter) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) parameter;
			fireChangeEvent();
		}

		public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
			return this.OwnerHistory;
		}

		public void setOwnerHistory(IfcOwnerHistory parameter) {
			this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) parameter;
			fireChangeEvent();
		}

		public IfcLabel.Ifc2x3 getName() {
			return this.Name;
		}

		public void setName(IfcLabel parameter) {
			this.Name = (IfcLabel.Ifc2x3) parameter;
			fireChangeEvent();
		}

		public IfcText.Ifc2x3 getDescription() {
			return this.Description;
		}

		public void setDescription(IfcText parameter) {
			this.Description = (IfcText.Ifc2x3) parameter;
			fireChangeEvent();
		}

		public IfcLabel.Ifc2x3 getObjectType() {
			return this.ObjectType;
		}

		public void setObjectType(IfcLabel parameter) {
			this.ObjectType = (IfcLabel.Ifc2x3) parameter;
			fireChangeEvent();
		}

		public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
			return this.ObjectPlacement;
		}

		/**
		 * Moves this object from the old placement's PlacesObject set to the new placement's set,
		 * then notifies listeners. Example: switching from placement A to B removes this object
		 * from A's set, assigns B, then adds it to B's set, creating that set if B had none.
		 * Passing null only removes. Passing the current placement removes it and adds it again.
		 */
		public void setObjectPlacement(IfcObjectPlacement parameter) {
			Object attributeValue = this.ObjectPlacement;
			Object attributeOwner = this;
			// Both checks guard getInverse, which throws for undeclared names. A null set
			// has nothing to remove.
			if(attributeValue != null && ((InternalAccessClass) attributeValue).hasInverse("PlacesObject")
					&& ((InternalAccessClass) attributeValue).getInverse("PlacesObject") != null)
				((SET) ((InternalAccessClass) attributeValue).getInverse("PlacesObject")).remove(attributeOwner);
			// The cast happens after the removal. A placement from another schema version
			// therefore throws ClassCastException with this object already out of the old set and
			// the field still holding the old placement.
			this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) parameter;
			// The new target is read back from the field, so the add step uses the cast value.
			// When null was passed, the add step is skipped.
			attributeValue = this.ObjectPlacement;
			attributeOwner = this;
			if(attributeValue != null && ((InternalAccessClass) attributeValue).hasInverse("PlacesObject"))
			{
				if(((InternalAccessClass) attributeValue).getInverse("PlacesObject") == null)
					((InternalAccessClass) attributeValue).setInverse("PlacesObject", new SET());
				((SET) ((InternalAccessClass) attributeValue).getInverse("PlacesObject")).add(attributeOwner);
			}
			// Fires last, so listeners already see the updated inverse sets on both the old and
			// the new placement.
			fireChangeEvent();
		}

		public IfcProductRepresentation.Ifc2x3 getRepresentation() {
			return this.Representation;
		}

		/**
		 * Same two-step move as setObjectPlacement, but on the representation's ShapeOfProduct
		 * set. The old representation loses this object before the new one gains it, so passing
		 * the same representation twice leaves a single membership.
		 */
		public void setRepresentation(IfcProductRepresentation parameter) {
			Object attributeValue = this.Representation;
			Object attributeOwner = this;
			if(attributeValue != null && ((InternalAccessClass) attributeValue).hasInverse("ShapeOfProduct")
					&& ((InternalAccessClass) attributeValue).getInverse("ShapeOfProduct") != null)
				((SET) ((InternalAccessClass) attributeValue).getInverse("ShapeOfProduct")).remove(attributeOwner);
			// As in setObjectPlacement, a value of the wrong schema version fails here, after this
			// object has already been removed from the old representation's set.
			this.Representation = (IfcProductRepresentation.Ifc2x3) parameter;
			attributeValue = this.Representation;
			attributeOwner = this;
			if(attributeValue != null && ((InternalAccessClass) attributeValue).hasInverse("ShapeOfProduct"))
			{
				if(((InternalAccessClass) attributeValue).getInverse("ShapeOfProduct") == null)
					((InternalAccessClass) attributeValue).setInverse("ShapeOfProduct", new SET());
				((SET) ((InternalAccessClass) attributeValue).getInverse("ShapeOfProduct")).add(attributeOwner);
			}
			// Notification comes after both inverse sets have been adjusted.
			fireChangeEvent();
		}

		public IfcIdentifier.Ifc2x3 getTag() {
			return this.Tag;
		}

		public void setTag(IfcIdentifier parameter) {
			this.Tag = (IfcIdentifier.Ifc2x3) parameter;
			fireChangeEvent();
		}

		public IfcIdentifier.Ifc2x3 getControlElementId() {
			return this.ControlElementId;
		}

		/**
		 * Casts to IfcIdentifier.Ifc2x3 and notifies listeners. This attribute has no inverse link
		 * to maintain.
		 */
		public void setControlElementId(IfcIdentifier parameter) {
			this.ControlElementId = (IfcIdentifier.Ifc2x3) parameter;
			fireChangeEvent();
		}

		/**
		 * Returns null for a relationship that was never assigned. Otherwise it returns a new SET
		 * built from the field, not the field object, so code that must change the stored set goes
		 * through getInverse(String), as the reference setters do on their targets.
		 */
		public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
			if (HasAssignments_Inverse != null)
				return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
			return null;
		}

		public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
			if (IsDecomposedBy_Inverse != null)
				return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
			return null;
		}

		public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
			if (Decomposes_Inverse != null)
				return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
			return null;
		}

		public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
			if (HasAssociations_Inverse != null)
				return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
			return null;
		}

		public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
			if (IsDefinedBy_Inverse != null)
				return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
			return null;
		}

		public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
			if (ReferencedBy_Inverse != null)
				return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
			return null;
		}

		/**
		 * Exists only in this version's class, to match the HasStructuralMember name that only
		 * this class accepts.
		 */
		public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
			if (HasStructuralMember_Inverse != null)
				return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
			return null;
		}

		public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
			if (FillsVoids_Inverse != null)
				return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
			return null;
		}

		public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
			if (ConnectedTo_Inverse != null)
				return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
			return null;
		}

		public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
			if (HasCoverings_Inverse != null)
				return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
			return null;
		}

		public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
			if (HasProjections_Inverse != null)
				return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
			return null;
		}

		public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
			if (ReferencedInStructures_Inverse != null)
				return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
			return null;
		}

		public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
			if (HasPorts_Inverse != null)
				return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
			return null;
		}

		public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
			if (HasOpenings_Inverse != null)
				return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
			return null;
		}

		public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
			if (IsConnectionRealization_Inverse != null)
				return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
			return null;
		}

		public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
			if (ProvidesBoundaries_Inverse != null)
				return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
			return null;
		}

		public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
			if (ConnectedFrom_Inverse != null)
				return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
			return null;
		}

		public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
			if (ContainedInStructure_Inverse != null)
				return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
			return null;
		}

		/**
		 * Return type matches the narrowed declaration on the Ifc2x3 interface, so callers of that
		 * interface get the Ifc2x3 relationship type without a cast.
		 */
		public SET<IfcRelFlowControlElements.Ifc2x3> getAssignedToFlowElement_Inverse() {
			if (AssignedToFlowElement_Inverse != null)
				return new SET<IfcRelFlowControlElements.Ifc2x3>(AssignedToFlowElement_Inverse);
			return null;
		}

		@Override
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			return report;
		}
	}
	}

	/**
	 * Interface for Ifc4 implementing classes.
	 */
	public interface Ifc4 extends IfcDistributionControlElement, ClassInterface_Ifc4, IfcDistributionElement.Ifc4 {
		/**
		 * Narrows the flow-element inverse type to Ifc4. This interface declares no extra explicit
		 * attribute, so its records carry eight fields, ending at Tag.
		 */
		@Override
		public SET<IfcRelFlowControlElements.Ifc4> getAssignedToFlowElement_Inverse();

	/**
	 * Ifc4 implementation with eight explicit attributes and twenty-six inverse sets. It follows
	 * the same pattern as the Ifc2x3 class: constructors, setParameters and loadAttributes fill
	 * the fields, the three name lookups map inverse names to fields, and getStepLine writes the
	 * record. It has no ControlElementId or HasStructuralMember, and adds names such as Nests,
	 * HasContext, IsTypedBy and the two interference sets.
	 */
	static class Instance extends InternalAccessClass implements IfcDistributionControlElement.Ifc4 {
		/**
		 * 0 until setStepLineNumber(int) is called, and used for every "#n" this object writes or
		 * is referred to by.
		 */
		private int stepLineNumber;
		/**
		 * Stored and returned as given by setAttributes and getAttributes, and dropped by
		 * clearAttributes. Nothing in this class reads it.
		 */
		private ArrayList<CloneableObject> attributeList;
		/**
		 * Null whenever no listener is registered. It is created on the first add and discarded
		 * when the last listener is removed.
		 */
		private HashSet<ObjectChangeListener> changeListeners;
		/**
		 * Explicit attributes in STEP order, matching loadAttributes indices 0 to 7,
		 * getAttributeTypeNames() and the order in getStepLine.
		 */
		protected IfcGloballyUniqueId.Ifc4 GlobalId;
		protected IfcOwnerHistory.Ifc4 OwnerHistory;
		protected IfcLabel.Ifc4 Name;
		protected IfcText.Ifc4 Description;
		protected IfcLabel.Ifc4 ObjectType;
		protected IfcObjectPlacement.Ifc4 ObjectPlacement;
		protected IfcProductRepresentation.Ifc4 Representation;
		protected IfcIdentifier.Ifc4 Tag;
		/**
		 * Inverse sets stay null until setInverse(String, Object) assigns them. Each name must also
		 * appear in clearAttributes() and the three name lookups.
		 */
		protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
		/**
		 * Nests and IsNestedBy hold the same relationship type and differ only in the name they
		 * are stored under.
		 */
		protected SET<IfcRelNests.Ifc4> Nests_Inverse;
		protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
		protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
		/**
		 * In this version IsDecomposedBy and Decomposes hold IfcRelAggregates sets, while the
		 * Ifc2x3 class uses IfcRelDecomposes for the same names.
		 */
		protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
		protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
		protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
		/**
		 * IsDeclaredBy and Declares both hold IfcRelDefinesByObject sets. Only the name used with
		 * setInverse tells them apart.
		 */
		protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
		protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
		protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
		protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
		protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
		protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
		protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
		/**
		 * IsInterferedByElements and InterferesElements share one relationship type, so each
		 * relationship must be stored under the right name by the caller.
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
		protected SET<IfcRelFlowControlElements.Ifc4> AssignedToFlowElement_Inverse;

		/**
		 * All fields start null and stepLineNumber starts at 0. clone() uses this constructor
		 * before filling the copy through setters.
		 */
		public Instance() {}

		/**
		 * Eight arguments, one per STEP field, each passed through its setter. The version casts
		 * and the placement and representation inverse bookkeeping therefore apply, just as when
		 * the setters are called later.
		 */
		public Instance(IfcGloballyUniqueId parameter1, IfcOwnerHistory parameter2, IfcLabel parameter3, IfcText parameter4, IfcLabel parameter5, IfcObjectPlacement parameter6, IfcProductRepresentation parameter7, IfcIdentifier parameter8) {
			setGlobalId(parameter1);
			setOwnerHistory(parameter2);
			setName(parameter3);
			setDescription(parameter4);
			setObjectType(parameter5);
			setObjectPlacement(parameter6);
			setRepresentation(parameter7);
			setTag(parameter8);
		}

		/**
		 * Copies the eight attribute references from the source without cloning and without firing
		 * events. updateInverseLinks() then lists the new object beside the source in the shared
		 * placement's and representation's sets.
		 */
		public Instance(IfcDistributionControlElement.Ifc4 instance) {
			// Copy attributes defined in self
			this.GlobalId = ((IfcRoot.Ifc4) instance).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc4) instance).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc4) instance).getName();
			this.Description = ((IfcRoot.Ifc4) instance).getDescription();
			this.ObjectType = ((IfcObject.Ifc4) instance).getObjectType();
			this.ObjectPlacement = ((IfcProduct.Ifc4) instance).getObjectPlacement();
			this.Representation = ((IfcProduct.Ifc4) instance).getRepresentation();
			this.Tag = ((IfcElement.Ifc4) instance).getTag();
			// Called only after all eight fields are set, since it reads ObjectPlacement and
			// Representation.
			updateInverseLinks();
		}

		/**
		 * Writes the fields directly with no casts and no events. updateInverseLinks() adds this
		 * object to the new targets' sets without removing it from any earlier ones.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4 parameter1, IfcOwnerHistory.Ifc4 parameter2, IfcLabel.Ifc4 parameter3, IfcText.Ifc4 parameter4, IfcLabel.Ifc4 parameter5, IfcObjectPlacement.Ifc4 parameter6, IfcProductRepresentation.Ifc4 parameter7, IfcIdentifier.Ifc4 parameter8) {
			this.GlobalId = parameter1;
			this.OwnerHistory = parameter2;
			this.Name = parameter3;
			this.Description = parameter4;
			this.ObjectType = parameter5;
			this.ObjectPlacement = parameter6;
			this.Representation = parameter7;
			this.Tag = parameter8;
			updateInverseLinks();
		}

		@Override
		final void loadAttributes(ArrayList<CloneableObject> parameters) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc4) parameters.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc4) parameters.get(1);
			this.Name = (IfcLabel.Ifc4) parameters.get(2);
			this.Description = (IfcText.Ifc4) parameters.get(3);
			this.ObjectType = (IfcLabel.Ifc4) parameters.get(4);
			this.ObjectPlacement = (IfcObjectPlacement.Ifc4) parameters.get(5);
			this.Representation = (IfcProductRepresentation.Ifc4) parameters.get(6);
			this.Tag = (IfcIdentifier.Ifc4) parameters.get(7);
			// Only adds this object to the loaded targets' sets, creating them where they are
			// still null.
			updateInverseLinks();
		}

		@Override
		final void clearAttributes() {
			changeListeners = null;
			attributeList = null;
			this.GlobalId = null;
			this.OwnerHistory = null;
			this.Name = null;
			this.Description = null;
			this.ObjectType = null;
			this.ObjectPlacement = null;
			this.Representation = null;
			this.Tag = null;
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
			this.AssignedToFlowElement_Inverse = null;
		}

		@Override
		final void setInverse(String name, Object values) {
			if(name.equals("HasAssignments"))
			{
				this.HasAssignments_Inverse = (SET) values;
				return;
			}
			if(name.equals("Nests"))
			{
				this.Nests_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsNestedBy"))
			{
				this.IsNestedBy_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasContext"))
			{
				this.HasContext_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsDecomposedBy"))
			{
				this.IsDecomposedBy_Inverse = (SET) values;
				return;
			}
			if(name.equals("Decomposes"))
			{
				this.Decomposes_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasAssociations"))
			{
				this.HasAssociations_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsDeclaredBy"))
			{
				this.IsDeclaredBy_Inverse = (SET) values;
				return;
			}
			if(name.equals("Declares"))
			{
				this.Declares_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsTypedBy"))
			{
				this.IsTypedBy_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsDefinedBy"))
			{
				this.IsDefinedBy_Inverse = (SET) values;
				return;
			}
			if(name.equals("ReferencedBy"))
			{
				this.ReferencedBy_Inverse = (SET) values;
				return;
			}
			if(name.equals("FillsVoids"))
			{
				this.FillsVoids_Inverse = (SET) values;
				return;
			}
			if(name.equals("ConnectedTo"))
			{
				this.ConnectedTo_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsInterferedByElements"))
			{
				this.IsInterferedByElements_Inverse = (SET) values;
				return;
			}
			if(name.equals("InterferesElements"))
			{
				this.InterferesElements_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasProjections"))
			{
				this.HasProjections_Inverse = (SET) values;
				return;
			}
			if(name.equals("ReferencedInStructures"))
			{
				this.ReferencedInStructures_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasOpenings"))
			{
				this.HasOpenings_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsConnectionRealization"))
			{
				this.IsConnectionRealization_Inverse = (SET) values;
				return;
			}
			if(name.equals("ProvidesBoundaries"))
			{
				this.ProvidesBoundaries_Inverse = (SET) values;
				return;
			}
			if(name.equals("ConnectedFrom"))
			{
				this.ConnectedFrom_Inverse = (SET) values;
				return;
			}
			if(name.equals("ContainedInStructure"))
			{
				this.ContainedInStructure_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasCoverings"))
			{
				this.HasCoverings_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasPorts"))
			{
				this.HasPorts_Inverse = (SET) values;
				return;
			}
			if(name.equals("AssignedToFlowElement"))
			{
				this.AssignedToFlowElement_Inverse = (SET) values;
				return;
			}
			// Thrown for any name outside the twenty-six above. Callers on other objects avoid it
			// by asking hasInverse first.
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}

		@Override
		final Object getInverse(String name) {
			if(name.equals("HasAssignments"))
			{
				return this.HasAssignments_Inverse;
			}
			if(name.equals("Nests"))
			{
				return this.Nests_Inverse;
			}
			if(name.equals("IsNestedBy"))
			{
				return this.IsNestedBy_Inverse;
			}
			if(name.equals("HasContext"))
			{
				return this.HasContext_Inverse;
			}
			if(name.equals("IsDecomposedBy"))
			{
				return this.IsDecomposedBy_Inverse;
			}
			if(name.equals("Decomposes"))
			{
				return this.Decomposes_Inverse;
			}
			if(name.equals("HasAssociations"))
			{
				return this.HasAssociations_Inverse;
			}
			if(name.equals("IsDeclaredBy"))
			{
				return this.IsDeclaredBy_Inverse;
			}
			if(name.equals("Declares"))
			{
				return this.Declares_Inverse;
			}
			if(name.equals("IsTypedBy"))
			{
				return this.IsTypedBy_Inverse;
			}
			if(name.equals("IsDefinedBy"))
			{
				return this.IsDefinedBy_Inverse;
			}
			if(name.equals("ReferencedBy"))
			{
				return this.ReferencedBy_Inverse;
			}
			if(name.equals("FillsVoids"))
			{
				return this.FillsVoids_Inverse;
			}
			if(name.equals("ConnectedTo"))
			{
				return this.ConnectedTo_Inverse;
			}
			if(name.equals("IsInterferedByElements"))
			{
				return this.IsInterferedByElements_Inverse;
			}
			if(name.equals("InterferesElements"))
			{
				return this.InterferesElements_Inverse;
			}
			if(name.equals("HasProjections"))
			{
				return this.HasProjections_Inverse;
			}
			if(name.equals("ReferencedInStructures"))
			{
				return this.ReferencedInStructures_Inverse;
			}
			if(name.equals("HasOpenings"))
			{
				return this.HasOpenings_Inverse;
			}
			if(name.equals("IsConnectionRealization"))
			{
				return this.IsConnectionRealization_Inverse;
			}
			if(name.equals("ProvidesBoundaries"))
			{
				return this.ProvidesBoundaries_Inverse;
			}
			if(name.equals("ConnectedFrom"))
			{
				return this.ConnectedFrom_Inverse;
			}
			if(name.equals("ContainedInStructure"))
			{
				return this.ContainedInStructure_Inverse;
			}
			if(name.equals("HasCoverings"))
			{
				return this.HasCoverings_Inverse;
			}
			if(name.equals("HasPorts"))
			{
				return this.HasPorts_Inverse;
			}
			if(name.equals("AssignedToFlowElement"))
			{
				return this.AssignedToFlowElement_Inverse;
			}
			// Same exception for an unknown name as in setInverse.
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}

		@Override
		final boolean hasInverse(String name) {
			if(name.equals("HasAssignments"))
			{
				return true;
			}
			if(name.equals("Nests"))
			{
				return true;
			}
			if(name.equals("IsNestedBy"))
			{
				return true;
			}
			if(name.equals("HasContext"))
			{
				return true;
			}
			if(name.equals("IsDecomposedBy"))
			{
				return true;
			}
			if(name.equals("Decomposes"))
			{
				return true;
			}
			if(name.equals("HasAssociations"))
			{
				return true;
			}
			if(name.equals("IsDeclaredBy"))
			{
				return true;
			}
			if(name.equals("Declares"))
			{
				return true;
			}
			if(name.equals("IsTypedBy"))
			{
				return true;
			}
			if(name.equals("IsDefinedBy"))
			{
				return true;
			}
			if(name.equals("ReferencedBy"))
			{
				return true;
			}
			if(name.equals("FillsVoids"))
			{
				return true;
			}
			if(name.equals("ConnectedTo"))
			{
				return true;
			}
			if(name.equals("IsInterferedByElements"))
			{
				return true;
			}
			if(name.equals("InterferesElements"))
			{
				return true;
			}
			if(name.equals("HasProjections"))
			{
				return true;
			}
			if(name.equals("ReferencedInStructures"))
			{
				return true;
			}
			if(name.equals("HasOpenings"))
			{
				return true;
			}
			if(name.equals("IsConnectionRealization"))
			{
				return true;
			}
			if(name.equals("ProvidesBoundaries"))
			{
				return true;
			}
			if(name.equals("ConnectedFrom"))
			{
				return true;
			}
			if(name.equals("ContainedInStructure"))
			{
				return true;
			}
			if(name.equals("HasCoverings"))
			{
				return true;
			}
			if(name.equals("HasPorts"))
			{
				return true;
			}
			if(name.equals("AssignedToFlowElement"))
			{
				return true;
			}
			return false;
		}

		/**
		 * Only adds, creating the target's set on first use. hasInverse is checked first
		 * because getInverse throws for undeclared names.
		 */
		private void updateInverseLinks() {
			if ((ObjectPlacement != null) && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
				if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
					((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
				((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
			// The representation is handled exactly like the placement, with ShapeOfProduct as the
			// set name.
			if ((Representation != null) && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
				if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
					((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
				((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
			}
		}

		/**
		 * Eight entries, one per STEP field. Index i matches parameters.get(i) in
		 * loadAttributes(ArrayList).
		 */
		@Override
		final String[] getAttributeTypeNames() {
			return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
		}

		@Override
		final Class<?>[] getAttributeClasses() {
			return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class };
		}

		/**
		 * Writes "#n= IFCDISTRIBUTIONCONTROLELEMENT(" followed by the eight attributes, "$" for
		 * each null, and ");". A fresh instance with number 0 gives "#0=
		 * IFCDISTRIBUTIONCONTROLELEMENT($,$,$,$,$,$,$,$);", with one field fewer than the Ifc2x3
		 * record.
		 */
		public String getStepLine() {
			StringBuilder buffer = new StringBuilder();
			buffer.append("#" + stepLineNumber + "= ");
			buffer.append("IFCDISTRIBUTIONCONTROLELEMENT(");
			if (GlobalId != null)
				buffer.append(((RootInterface) GlobalId).getStepParameter(false) + ","); else buffer.append("$,");
			if (OwnerHistory != null)
				buffer.append(((RootInterface) OwnerHistory).getStepParameter(false) + ","); else buffer.append("$,");
			if (Name != null)
				buffer.append(((RootInterface) Name).getStepParameter(false) + ","); else buffer.append("$,");
			if (Description != null)
				buffer.append(((RootInterface) Description).getStepParameter(false) + ","); else buffer.append("$,");
			if (ObjectType != null)
				buffer.append(((RootInterface) ObjectType).getStepParameter(false) + ","); else buffer.append("$,");
			if (ObjectPlacement != null)
				buffer.append(((RootInterface) ObjectPlacement).getStepParameter(false) + ","); else buffer.append("$,");
			if (Representation != null)
				buffer.append(((RootInterface) Representation).getStepParameter(false) + ","); else buffer.append("$,");
			// Tag is the last field here, so this branch adds no comma.
			if (Tag != null)
				buffer.append(((RootInterface) Tag).getStepParameter(false)); else buffer.append("$");
			buffer.append(");");
			return buffer.toString();
		}

		public int getStepLineNumber() {
			return stepLineNumber;
		}

		@Override
		final void setStepLineNumber(int stepLineNumber) {
			this.stepLineNumber = stepLineNumber;
		}

		/**
		 * Reference text is "#" plus the number, whatever isSelectType says; with number 42 it is
		 * "#42".
		 */
		public String getStepParameter(boolean isSelectType) {
			return "#" + stepLineNumber;
		}

		@Override
		final ArrayList<CloneableObject> getAttributes() {
			return attributeList;
		}

		@Override
		final void setAttributes(ArrayList<CloneableObject> list) {
			this.attributeList = list;
		}

		/**
		 * A HashSet keeps one entry per equal listener, so registering the same listener twice
		 * still gives a single notification per change.
		 */
		public void addObjectChangeListener(ObjectChangeListener listener) {
			if (changeListeners == null)
				changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
			changeListeners.add(listener);
		}

		/**
		 * A no-op when nothing is registered. When the set empties, it is reset to null so
		 * fireChangeEvent skips the copy.
		 */
		public void removeObjectChangeListener(ObjectChangeListener listener) {
			if (changeListeners != null) {
				changeListeners.remove(listener);
				if (changeListeners.isEmpty())
					changeListeners = null;
			}
		}

		public void removeAllObjectChangeListeners() {
			changeListeners = null;
		}

		/**
		 * Iterates a copy of the HashSet, so a listener may add or remove listeners on this
		 * object during the callback.
		 */
		protected void fireChangeEvent() {
			if (changeListeners != null) {
				// The snapshot is fixed before any callback runs. Changes to the listener set made
				// during the callbacks take effect from the next event.
				Iterator<ObjectChangeListener> iterator = new ArrayList<>(changeListeners).iterator();
				while (iterator.hasNext()) {
					ObjectChangeListener listener = iterator.next();
					listener.ifcModelObjectChange(this);
				}
			}
		}

		/**
		 * New Instance filled through the setters with clones of each non-null attribute. The copy
		 * links itself into its cloned placement's and representation's sets, but it gets no
		 * inverse sets, no listeners, no attribute list and step number 0.
		 */
		public Object clone() {
			IfcDistributionControlElement.Ifc4 result = new IfcDistributionControlElement.Ifc4.Instance();
			if (GlobalId != null)
				result.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
			if (OwnerHistory != null)
				result.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
			if (Name != null)
				result.setName((IfcLabel) Name.clone());
			if (Description != null)
				result.setDescription((IfcText) Description.clone());
			if (ObjectType != null)
				result.setObjectType((IfcLabel) ObjectType.clone());
			if (ObjectPlacement != null)
				result.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
			if (Representation != null)
				result.setRepresentation((IfcProductRepresentation) Representation.clone());
			if (Tag != null)
				result.setTag((IfcIdentifier) Tag.clone());
			return result;
		}

		/**
		 * All instances with the default number print with "#0".
		 */
		public String toString() {
			return "IfcDistributionControlElement" + "(#" + getStepLineNumber() + ")";
		}

		public String getClassName() {
			return "IfcDistributionControlElement";
		}

		public IfcGloballyUniqueId.Ifc4 getGlobalId() {
			return this.GlobalId;
		}

		/**
		 * Casts to the Ifc4 subtype, assigns, and notifies listeners whether or not the value
		 * changed.
		 */
		public void setGlobalId(IfcGloballyUniqueId parameter) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc4) parameter;
			fireChangeEvent();
		}

		public IfcOwnerHistory.Ifc4 getOwnerHistory() {
			return this.OwnerHistory;
		}

		public void setOwnerHistory(IfcOwnerHistory parameter) {
			this.OwnerHistory = (IfcOwnerHistory.Ifc4) parameter;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4 getName() {
			return this.Name;
		}

		public void setName(IfcLabel parameter) {
			this.Name = (IfcLabel.Ifc4) parameter;
			fireChangeEvent();
		}

		public IfcText.Ifc4 getDescription() {
			return this.Description;
		}

		public void setDescription(IfcText parameter) {
			this.Description = (IfcText.Ifc4) parameter;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4 getObjectType() {
			return this.ObjectType;
		}

		public void setObjectType(IfcLabel parameter) {
			this.ObjectType = (IfcLabel.Ifc4) parameter;
			fireChangeEvent();
		}

		public IfcObjectPlacement.Ifc4 getObjectPlacement() {
			return this.ObjectPlacement;
		}

		/**
		 * Removes this object from the current placement's PlacesObject set, assigns the new
		 * placement, adds this object to that placement's set (creating the set if needed), and
		 * then notifies listeners. With null, only the removal happens.
		 */
		public void setObjectPlacement(IfcObjectPlacement parameter) {
			Object attributeValue = this.ObjectPlacement;
			Object attributeOwner = this;
			if(attributeValue != null && ((InternalAccessClass) attributeValue).hasInverse("PlacesObject")
					&& ((InternalAccessClass) attributeValue).getInverse("PlacesObject") != null)
				((SET) ((InternalAccessClass) attributeValue).getInverse("PlacesObject")).remove(attributeOwner);
			// A placement of another schema version fails this cast after the removal step,
			// leaving the field unchanged and this object out of the old placement's set.
			this.ObjectPlacement = (IfcObjectPlacement.Ifc4) parameter;
			attributeValue = this.ObjectPlacement;
			attributeOwner = this;
			if(attributeValue != null && ((InternalAccessClass) attributeValue).hasInverse("PlacesObject"))
			{
				if(((InternalAccessClass) attributeValue).getInverse("PlacesObject") == null)
					((InternalAccessClass) attributeValue).setInverse("PlacesObject", new SET());
				((SET) ((InternalAccessClass) attributeValue).getInverse("PlacesObject")).add(attributeOwner);
			}
			// Listeners are told only after both placements' sets have been adjusted.
			fireChangeEvent();
		}

		public IfcProductRepresentation.Ifc4 getRepresentation() {
			return this.Representation;
		}

		/**
		 * Same removal, assignment and addition as setObjectPlacement, applied to the
		 * representation's ShapeOfProduct set.
		 */
		public void setRepresentation(IfcProductRepresentation parameter) {
			Object attributeValue = this.Representation;
			Object attributeOwner = this;
			if(attributeValue != null && ((InternalAccessClass) attributeValue).hasInverse("ShapeOfProduct")
					&& ((InternalAccessClass) attributeValue).getInverse("ShapeOfProduct") != null)
				((SET) ((InternalAccessClass) attributeValue).getInverse("ShapeOfProduct")).remove(attributeOwner);
			this.Representation = (IfcProductRepresentation.Ifc4) parameter;
			attributeValue = this.Representation;
			attributeOwner = this;
			if(attributeValue != null && ((InternalAccessClass) attributeValue).hasInverse("ShapeOfProduct"))
			{
				if(((InternalAccessClass) attributeValue).getInverse("ShapeOfProduct") == null)
					((InternalAccessClass) attributeValue).setInverse("ShapeOfProduct", new SET());
				((SET) ((InternalAccessClass) attributeValue).getInverse("ShapeOfProduct")).add(attributeOwner);
			}
			// Fires after the inverse bookkeeping, so a listener can already see this object in
			// the new representation's set.
			fireChangeEvent();
		}

		public IfcIdentifier.Ifc4 getTag() {
			return this.Tag;
		}

		/**
		 * Tag is the last attribute in this version, and this class has no ControlElementId
		 * setter.
		 */
		public void setTag(IfcIdentifier parameter) {
			this.Tag = (IfcIdentifier.Ifc4) parameter;
			fireChangeEvent();
		}

		/**
		 * Null when never assigned. Otherwise a new SET built from the field, not the field
		 * itself; only getInverse(String) hands out the stored set.
		 */
		public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
			if (HasAssignments_Inverse != null)
				return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
			return null;
		}

		public SET<IfcRelNests.Ifc4> getNests_Inverse() {
			if (Nests_Inverse != null)
				return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
			return null;
		}

		public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
			if (IsNestedBy_Inverse != null)
				return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
			return null;
		}

		public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
			if (HasContext_Inverse != null)
				return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
			return null;
		}

		public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
			if (IsDecomposedBy_Inverse != null)
				return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
			return null;
		}

		public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
			if (Decomposes_Inverse != null)
				return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
			return null;
		}

		public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
			if (HasAssociations_Inverse != null)
				return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
			return null;
		}

		/**
		 * Declared and filled only by name, through setInverse("IsDeclaredBy", ...), like every
		 * other inverse set here.
		 */
		public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
			if (IsDeclaredBy_Inverse != null)
				return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
			return null;
		}

		public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
			if (Declares_Inverse != null)
				return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
			return null;
		}

		public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
			if (IsTypedBy_Inverse != null)
				return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
			return null;
		}

		public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
			if (IsDefinedBy_Inverse != null)
				return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
			return null;
		}

		public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
			if (ReferencedBy_Inverse != null)
				return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
			return null;
		}

		public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
			if (FillsVoids_Inverse != null)
				return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
			return null;
		}

		public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
			if (ConnectedTo_Inverse != null)
				return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
			return null;
		}

		public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
			if (IsInterferedByElements_Inverse != null)
				return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
			return null;
		}

		public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
			if (InterferesElements_Inverse != null)
				return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
			return null;
		}

		public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
			if (HasProjections_Inverse != null)
				return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
			return null;
		}

		public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
			if (ReferencedInStructures_Inverse != null)
				return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
			return null;
		}

		public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
			if (HasOpenings_Inverse != null)
				return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
			return null;
		}

		public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
			if (IsConnectionRealization_Inverse != null)
				return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
			return null;
		}

		public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
			if (ProvidesBoundaries_Inverse != null)
				return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
			return null;
		}

		public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
			if (ConnectedFrom_Inverse != null)
				return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
			return null;
		}

		public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
			if (ContainedInStructure_Inverse != null)
				return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
			return null;
		}

		public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
			if (HasCoverings_Inverse != null)
				return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
			return null;
		}

		public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
			if (HasPorts_Inverse != null)
				return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
			return null;
		}

		/**
		 * Return type matches the narrowed declaration on the Ifc4 interface.
		 */
		public SET<IfcRelFlowControlElements.Ifc4> getAssignedToFlowElement_Inverse() {
			if (AssignedToFlowElement_Inverse != null)
				return new SET<IfcRelFlowControlElements.Ifc4>(AssignedToFlowElement_Inverse);
			return null;
		}

		@Override
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			return report;
		}
	}
	}

	/**
	 * Interface for Ifc4x3 implementing classes.
	 */
	public interface Ifc4x3 extends IfcDistributionControlElement, ClassInterface_Ifc4x3, IfcDistributionElement.Ifc4x3 {
		/**
		 * Narrows the flow-element inverse type to Ifc4x3. The explicit attributes are the same
		 * eight as in Ifc4.
		 */
		@Override
		public SET<IfcRelFlowControlElements.Ifc4x3> getAssignedToFlowElement_Inverse();

	/**
	 * Ifc4x3 implementation with the same eight explicit attributes as the Ifc4 class and
	 * twenty-eight inverse sets: the Ifc4 names plus PositionedRelativeTo and HasSurfaceFeatures.
	 * Data flows the same way: fields are filled by the constructors, setParameters or
	 * loadAttributes, inverse sets are filled by name from related objects, and getStepLine writes
	 * the record.
	 */
	static class Instance extends InternalAccessClass implements IfcDistributionControlElement.Ifc4x3 {
		/**
		 * Stays 0 until setStepLineNumber(int), and supplies the n in every "#n" this object
		 * writes or is referred to by.
		 */
		private int stepLineNumber;
		private ArrayList<CloneableObject> attributeList;
		/**
		 * Null means no listeners. It is created by the first addObjectChangeListener and reset
		 * when the last one is removed.
		 */
		private HashSet<ObjectChangeListener> changeListeners;
		/**
		 * Explicit attributes in STEP order, matching loadAttributes indices 0 to 7 and the
		 * entries of getAttributeTypeNames().
		 */
		protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
		protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
		protected IfcLabel.Ifc4x3 Name;
		protected IfcText.Ifc4x3 Description;
		protected IfcLabel.Ifc4x3 ObjectType;
		protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
		protected IfcProductRepresentation.Ifc4x3 Representation;
		protected IfcIdentifier.Ifc4x3 Tag;
		protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
		protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
		protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
		protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
		/**
		 * IsDecomposedBy and Decomposes hold the same relationship type and are told apart only by
		 * name.
		 */
		protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
		protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
		protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
		protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
		protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
		protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
		protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
		protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
		/**
		 * PositionedRelativeTo and HasSurfaceFeatures are the inverse sets this variant adds. Each
		 * must also appear in clearAttributes() and the three name lookups.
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
		protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
		protected SET<IfcRelFlowControlElements.Ifc4x3> AssignedToFlowElement_Inverse;

		public Instance() {}

		/**
		 * Eight arguments, each routed through its setter, so version casts and placement and
		 * representation inverse links apply. fireChangeEvent runs eight times with no listeners
		 * registered.
		 */
		public Instance(IfcGloballyUniqueId parameter1, IfcOwnerHistory parameter2, IfcLabel parameter3, IfcText parameter4, IfcLabel parameter5, IfcObjectPlacement parameter6, IfcProductRepresentation parameter7, IfcIdentifier parameter8) {
			setGlobalId(parameter1);
			setOwnerHistory(parameter2);
			setName(parameter3);
			setDescription(parameter4);
			setObjectType(parameter5);
			setObjectPlacement(parameter6);
			setRepresentation(parameter7);
			setTag(parameter8);
		}

		/**
		 * Takes the source's attribute objects without cloning them and without firing events. The
		 * new object then joins the source in the shared targets' inverse sets through
		 * updateInverseLinks().
		 */
		public Instance(IfcDistributionControlElement.Ifc4x3 instance) {
			// Copy attributes defined in self
			this.GlobalId = ((IfcRoot.Ifc4x3) instance).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc4x3) instance).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc4x3) instance).getName();
			this.Description = ((IfcRoot.Ifc4x3) instance).getDescription();
			this.ObjectType = ((IfcObject.Ifc4x3) instance).getObjectType();
			this.ObjectPlacement = ((IfcProduct.Ifc4x3) instance).getObjectPlacement();
			this.Representation = ((IfcProduct.Ifc4x3) instance).getRepresentation();
			this.Tag = ((IfcElement.Ifc4x3) instance).getTag();
			// Must follow the eight assignments, since it reads the placement and representation
			// that were just copied.
			updateInverseLinks();
		}

		/**
		 * Direct field writes with no casts or events. Only the adding half of the inverse links
		 * runs, so earlier targets keep this object in their sets.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4x3 parameter1, IfcOwnerHistory.Ifc4x3 parameter2, IfcLabel.Ifc4x3 parameter3, IfcText.Ifc4x3 parameter4, IfcLabel.Ifc4x3 parameter5, IfcObjectPlacement.Ifc4x3 parameter6, IfcProductRepresentation.Ifc4x3 parameter7, IfcIdentifier.Ifc4x3 parameter8) {
			this.GlobalId = parameter1;
			this.OwnerHistory = parameter2;
			this.Name = parameter3;
			this.Description = parameter4;
			this.ObjectType = parameter5;
			this.ObjectPlacement = parameter6;
			this.Representation = parameter7;
			this.Tag = parameter8;
			updateInverseLinks();
		}

		@Override
		final void loadAttributes(ArrayList<CloneableObject> parameters) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) parameters.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) parameters.get(1);
			this.Name = (IfcLabel.Ifc4x3) parameters.get(2);
			this.Description = (IfcText.Ifc4x3) parameters.get(3);
			this.ObjectType = (IfcLabel.Ifc4x3) parameters.get(4);
			this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) parameters.get(5);
			this.Representation = (IfcProductRepresentation.Ifc4x3) parameters.get(6);
			this.Tag = (IfcIdentifier.Ifc4x3) parameters.get(7);
			updateInverseLinks();
		}

		@Override
		final void clearAttributes() {
			changeListeners = null;
			attributeList = null;
			this.GlobalId = null;
			this.OwnerHistory = null;
			this.Name = null;
			this.Description = null;
			this.ObjectType = null;
			this.ObjectPlacement = null;
			this.Representation = null;
			this.Tag = null;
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
			this.HasPorts_Inverse = null;
			this.AssignedToFlowElement_Inverse = null;
		}

		@Override
		final void setInverse(String name, Object values) {
			if(name.equals("HasAssignments"))
			{
				this.HasAssignments_Inverse = (SET) values;
				return;
			}
			if(name.equals("Nests"))
			{
				this.Nests_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsNestedBy"))
			{
				this.IsNestedBy_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasContext"))
			{
				this.HasContext_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsDecomposedBy"))
			{
				this.IsDecomposedBy_Inverse = (SET) values;
				return;
			}
			if(name.equals("Decomposes"))
			{
				this.Decomposes_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasAssociations"))
			{
				this.HasAssociations_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsDeclaredBy"))
			{
				this.IsDeclaredBy_Inverse = (SET) values;
				return;
			}
			if(name.equals("Declares"))
			{
				this.Declares_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsTypedBy"))
			{
				this.IsTypedBy_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsDefinedBy"))
			{
				this.IsDefinedBy_Inverse = (SET) values;
				return;
			}
			if(name.equals("ReferencedBy"))
			{
				this.ReferencedBy_Inverse = (SET) values;
				return;
			}
			// PositionedRelativeTo is one of the two names that only this class accepts, so the
			// Ifc4 class throws for it.
			if(name.equals("PositionedRelativeTo"))
			{
				this.PositionedRelativeTo_Inverse = (SET) values;
				return;
			}
			if(name.equals("ReferencedInStructures"))
			{
				this.ReferencedInStructures_Inverse = (SET) values;
				return;
			}
			if(name.equals("FillsVoids"))
			{
				this.FillsVoids_Inverse = (SET) values;
				return;
			}
			if(name.equals("ConnectedTo"))
			{
				this.ConnectedTo_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsInterferedByElements"))
			{
				this.IsInterferedByElements_Inverse = (SET) values;
				return;
			}
			if(name.equals("InterferesElements"))
			{
				this.InterferesElements_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasProjections"))
			{
				this.HasProjections_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasOpenings"))
			{
				this.HasOpenings_Inverse = (SET) values;
				return;
			}
			if(name.equals("IsConnectionRealization"))
			{
				this.IsConnectionRealization_Inverse = (SET) values;
				return;
			}
			if(name.equals("ProvidesBoundaries"))
			{
				this.ProvidesBoundaries_Inverse = (SET) values;
				return;
			}
			if(name.equals("ConnectedFrom"))
			{
				this.ConnectedFrom_Inverse = (SET) values;
				return;
			}
			if(name.equals("ContainedInStructure"))
			{
				this.ContainedInStructure_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasCoverings"))
			{
				this.HasCoverings_Inverse = (SET) values;
				return;
			}
			// HasSurfaceFeatures is the other name accepted only by this class among the three
			// Instance classes.
			if(name.equals("HasSurfaceFeatures"))
			{
				this.HasSurfaceFeatures_Inverse = (SET) values;
				return;
			}
			if(name.equals("HasPorts"))
			{
				this.HasPorts_Inverse = (SET) values;
				return;
			}
			if(name.equals("AssignedToFlowElement"))
			{
				this.AssignedToFlowElement_Inverse = (SET) values;
				return;
			}
			// Thrown for any other name. A null name has already failed at the first equals call
			// with NullPointerException.
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}

		@Override
		final Object getInverse(String name) {
			if(name.equals("HasAssignments"))
			{
				return this.HasAssignments_Inverse;
			}
			if(name.equals("Nests"))
			{
				return this.Nests_Inverse;
			}
			if(name.equals("IsNestedBy"))
			{
				return this.IsNestedBy_Inverse;
			}
			if(name.equals("HasContext"))
			{
				return this.HasContext_Inverse;
			}
			if(name.equals("IsDecomposedBy"))
			{
				return this.IsDecomposedBy_Inverse;
			}
			if(name.equals("Decomposes"))
			{
				return this.Decomposes_Inverse;
			}
			if(name.equals("HasAssociations"))
			{
				return this.HasAssociations_Inverse;
			}
			if(name.equals("IsDeclaredBy"))
			{
				return this.IsDeclaredBy_Inverse;
			}
			if(name.equals("Declares"))
			{
				return this.Declares_Inverse;
			}
			if(name.equals("IsTypedBy"))
			{
				return this.IsTypedBy_Inverse;
			}
			if(name.equals("IsDefinedBy"))
			{
				return this.IsDefinedBy_Inverse;
			}
			if(name.equals("ReferencedBy"))
			{
				return this.ReferencedBy_Inverse;
			}
			if(name.equals("PositionedRelativeTo"))
			{
				return this.PositionedRelativeTo_Inverse;
			}
			if(name.equals("ReferencedInStructures"))
			{
				return this.ReferencedInStructures_Inverse;
			}
			if(name.equals("FillsVoids"))
			{
				return this.FillsVoids_Inverse;
			}
			if(name.equals("ConnectedTo"))
			{
				return this.ConnectedTo_Inverse;
			}
			if(name.equals("IsInterferedByElements"))
			{
				return this.IsInterferedByElements_Inverse;
			}
			if(name.equals("InterferesElements"))
			{
				return this.InterferesElements_Inverse;
			}
			if(name.equals("HasProjections"))
			{
				return this.HasProjections_Inverse;
			}
			if(name.equals("HasOpenings"))
			{
				return this.HasOpenings_Inverse;
			}
			if(name.equals("IsConnectionRealization"))
			{
				return this.IsConnectionRealization_Inverse;
			}
			if(name.equals("ProvidesBoundaries"))
			{
				return this.ProvidesBoundaries_Inverse;
			}
			if(name.equals("ConnectedFrom"))
			{
				return this.ConnectedFrom_Inverse;
			}
			if(name.equals("ContainedInStructure"))
			{
				return this.ContainedInStructure_Inverse;
			}
			if(name.equals("HasCoverings"))
			{
				return this.HasCoverings_Inverse;
			}
			if(name.equals("HasSurfaceFeatures"))
			{
				return this.HasSurfaceFeatures_Inverse;
			}
			if(name.equals("HasPorts"))
			{
				return this.HasPorts_Inverse;
			}
			if(name.equals("AssignedToFlowElement"))
			{
				return this.AssignedToFlowElement_Inverse;
			}
			// Unknown names fail here just as in setInverse, which is why linking code calls
			// hasInverse first.
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}

		/**
		 * Must list the same names as setInverse(String, Object) and getInverse(String). Unknown names
		 * return false.
		 */
		@Override
		final boolean hasInverse(String name) {
			if(name.equals("HasAssignments"))
			{
				return true;
			}
			if(name.equals("Nests"))
			{
				return true;
			}
			if(name.equals("IsNestedBy"))
			{
				return true;
			}
			if(name.equals("HasContext"))
			{
				return true;
			}
			if(name.equals("IsDecomposedBy"))
			{
				return true;
			}
			if(name.equals("Decomposes"))
			{
				return true;
			}
			if(name.equals("HasAssociations"))
			{
				return true;
			}
			if(name.equals("IsDeclaredBy"))
			{
				return true;
			}
			if(name.equals("Declares"))
			{
				return true;
			}
			if(name.equals("IsTypedBy"))
			{
				return true;
			}
			if(name.equals("IsDefinedBy"))
			{
				return true;
			}
			if(name.equals("ReferencedBy"))
			{
				return true;
			}
			if(name.equals("PositionedRelativeTo"))
			{
				return true;
			}
			if(name.equals("ReferencedInStructures"))
			{
				return true;
			}
			if(name.equals("FillsVoids"))
			{
				return true;
			}
			if(name.equals("ConnectedTo"))
			{
				return true;
			}
			if(name.equals("IsInterferedByElements"))
			{
				return true;
			}
			if(name.equals("InterferesElements"))
			{
				return true;
			}
			if(name.equals("HasProjections"))
			{
				return true;
			}
			if(name.equals("HasOpenings"))
			{
				return true;
			}
			if(name.equals("IsConnectionRealization"))
			{
				return true;
			}
			if(name.equals("ProvidesBoundaries"))
			{
				return true;
			}
			if(name.equals("ConnectedFrom"))
			{
				return true;
			}
			if(name.equals("ContainedInStructure"))
			{
				return true;
			}
			if(name.equals("HasCoverings"))
			{
				return true;
			}
			if(name.equals("HasSurfaceFeatures"))
			{
				return true;
			}
			if(name.equals("HasPorts"))
			{
				return true;
			}
			if(name.equals("AssignedToFlowElement"))
			{
				return true;
			}
			return false;
		}

		/**
		 * Adds this object to its placement's PlacesObject set and its representation's
		 * ShapeOfProduct set, creating either set on first use. Targets that do not declare the
		 * name are skipped. It never removes anything, so callers that replace a target rely on
		 * the setters to unlink the old one.
		 */
		private void updateInverseLinks() {
			if ((ObjectPlacement != null) && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
				if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
					((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
				((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
			if ((Representation != null) && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
				if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
					((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
				((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
			}
		}

		/**
		 * Eight entries in STEP order. Index i matches parameters.get(i) in loadAttributes(ArrayList).
		 */
		@Override
		final String[] getAttributeTypeNames() {
			return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
		}

		@Override
		final Class<?>[] getAttributeClasses() {
			return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class };
		}

		/**
		 * Same layout as the Ifc4 record: "#n= IFCDISTRIBUTIONCONTROLELEMENT(", eight
		 * comma-separated attributes with "$" for nulls, then ");". For example, number 3 with
		 * only GlobalId unset starts "#3= IFCDISTRIBUTIONCONTROLELEMENT($,".
		 */
		public String getStepLine() {
			StringBuilder buffer = new StringBuilder();
			buffer.append("#" + stepLineNumber + "= ");
			buffer.append("IFCDISTRIBUTIONCONTROLELEMENT(");
			if (GlobalId != null)
				buffer.append(((RootInterface) GlobalId).getStepParameter(false) + ","); else buffer.append("$,");
			if (OwnerHistory != null)
				buffer.append(((RootInterface) OwnerHistory).getStepParameter(false) + ","); else buffer.append("$,");
			if (Name != null)
				buffer.append(((RootInterface) Name).getStepParameter(false) + ","); else buffer.append("$,");
			if (Description != null)
				buffer.append(((RootInterface) Description).getStepParameter(false) + ","); else buffer.append("$,");
			if (ObjectType != null)
				buffer.append(((RootInterface) ObjectType).getStepParameter(false) + ","); else buffer.append("$,");
			if (ObjectPlacement != null)
				buffer.append(((RootInterface) ObjectPlacement).getStepParameter(false) + ","); else buffer.append("$,");
			if (Representation != null)
				buffer.append(((RootInterface) Representation).getStepParameter(false) + ","); else buffer.append("$,");
			// Tag closes the attribute list, so no comma follows it.
			if (Tag != null)
				buffer.append(((RootInterface) Tag).getStepParameter(false)); else buffer.append("$");
			buffer.append(");");
			return buffer.toString();
		}

		public int getStepLineNumber() {
			return stepLineNumber;
		}

		@Override
		final void setStepLineNumber(int stepLineNumber) {
			this.stepLineNumber = stepLineNumber;
		}

		/**
		 * Gives "#" plus the number and ignores isSelectType. An unnumbered object is referred to
		 * as "#0".
		 */
		public String getStepParameter(boolean isSelectType) {
			return "#" + stepLineNumber;
		}

		@Override
		final ArrayList<CloneableObject> getAttributes() {
			return attributeList;
		}

		@Override
		final void setAttributes(ArrayList<CloneableObject> list) {
			this.attributeList = list;
		}

		/**
		 * Repeated registration of an equal listener keeps one entry in the HashSet.
		 */
		public void addObjectChangeListener(ObjectChangeListener listener) {
			if (changeListeners == null)
				changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
			changeListeners.add(listener);
		}

		/**
		 * Does nothing when no listeners exist. Once the set empties, it is discarded back to
		 * null.
		 */
		public void removeObjectChangeListener(ObjectChangeListener listener) {
			if (changeListeners != null) {
				changeListeners.remove(listener);
				if (changeListeners.isEmpty())
					changeListeners = null;
			}
		}

		public void removeAllObjectChangeListeners() {
			changeListeners = null;
		}

		/**
		 * Iterates a copy of the HashSet, so this object's listeners may be changed from
		 * inside the callback.
		 */
		protected void fireChangeEvent() {
			if (changeListeners != null) {
				// Because the copy is taken up front, listeners added inside a callback wait for
				// the next event, and removed ones are still called this time.
				Iterator<ObjectChangeListener> iterator = new ArrayList<>(changeListeners).iterator();
				while (iterator.hasNext()) {
					ObjectChangeListener listener = iterator.next();
					listener.ifcModelObjectChange(this);
				}
			}
		}

		/**
		 * Filled through the setters with clones of the non-null attributes, so the copy links
		 * into its own cloned placement and representation. Inverse sets, listeners and the
		 * attribute list are not copied, and the step number stays 0.
		 */
		public Object clone() {
			IfcDistributionControlElement.Ifc4x3 result = new IfcDistributionControlElement.Ifc4x3.Instance();
			if (GlobalId != null)
				result.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
			if (OwnerHistory != null)
				result.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
			if (Name != null)
				result.setName((IfcLabel) Name.clone());
			if (Description != null)
				result.setDescription((IfcText) Description.clone());
			if (ObjectType != null)
				result.setObjectType((IfcLabel) ObjectType.clone());
			if (ObjectPlacement != null)
				result.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
			if (Representation != null)
				result.setRepresentation((IfcProductRepresentation) Representation.clone());
			if (Tag != null)
				result.setTag((IfcIdentifier) Tag.clone());
			return result;
		}

		/**
		 * Unnumbered instances all print as IfcDistributionControlElement(#0), so this text does
		 * not tell them apart.
		 */
		public String toString() {
			return "IfcDistributionControlElement" + "(#" + getStepLineNumber() + ")";
		}

		public String getClassName() {
			return "IfcDistributionControlElement";
		}

		public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
			return this.GlobalId;
		}

		/**
		 * Casts to the Ifc4x3 subtype, then notifies listeners unconditionally.
		 */
		public void setGlobalId(IfcGloballyUniqueId parameter) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) parameter;
			fireChangeEvent();
		}

		public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
			return this.OwnerHistory;
		}

		public void setOwnerHistory(IfcOwnerHistory parameter) {
			this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) parameter;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4x3 getName() {
			return this.Name;
		}

		public void setName(IfcLabel parameter) {
			this.Name = (IfcLabel.Ifc4x3) parameter;
			fireChangeEvent();
		}

		public IfcText.Ifc4x3 getDescription() {
			return this.Description;
		}

		public void setDescription(IfcText parameter) {
			this.Description = (IfcText.Ifc4x3) parameter;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4x3 getObjectType() {
			return this.ObjectType;
		}

		public void setObjectType(IfcLabel parameter) {
			this.ObjectType = (IfcLabel.Ifc4x3) parameter;
			fireChangeEvent();
		}

		public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
			return this.ObjectPlacement;
		}

		/**
		 * Unlinks this object from the old placement's PlacesObject set, assigns the new
		 * placement, links into its set (creating it when null), and then notifies listeners.
		 * Passing the current placement leaves one membership after the remove and add.
		 */
		public void setObjectPlacement(IfcObjectPlacement parameter) {
			Object attributeValue = this.ObjectPlacement;
			Object attributeOwner = this;
			if(attributeValue != null && ((InternalAccessClass) attributeValue).hasInverse("PlacesObject")
					&& ((InternalAccessClass) attributeValue).getInverse("PlacesObject") != null)
				((SET) ((InternalAccessClass) attributeValue).getInverse("PlacesObject")).remove(attributeOwner);
			// A placement from another schema version throws here, after the old link is already
			// gone and before the field changes.
			this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) parameter;
			attributeValue = this.ObjectPlacement;
			attributeOwner = this;
			if(attributeValue != null && ((InternalAccessClass) attributeValue).hasInverse("PlacesObject"))
			{
				if(((InternalAccessClass) attributeValue).getInverse("PlacesObject") == null)
					((InternalAccessClass) attributeValue).setInverse("PlacesObject", new SET());
				((SET) ((InternalAccessClass) attributeValue).getInverse("PlacesObject")).add(attributeOwner);
			}
			fireChangeEvent();
		}

		public IfcProductRepresentation.Ifc4x3 getRepresentation() {
			return this.Representation;
		}

		/**
		 * Same unlink, assign, link and notify sequence as setObjectPlacement, applied to the
		 * representation's ShapeOfProduct set.
		 */
		public void setRepresentation(IfcProductRepresentation parameter) {
			Object attributeValue = this.Representation;
			Object attributeOwner = this;
			if(attributeValue != null && ((InternalAccessClass) attributeValue).hasInverse("ShapeOfProduct")
					&& ((InternalAccessClass) attributeValue).getInverse("ShapeOfProduct") != null)
				((SET) ((InternalAccessClass) attributeValue).getInverse("ShapeOfProduct")).remove(attributeOwner);
			this.Representation = (IfcProductRepresentation.Ifc4x3) parameter;
			attributeValue = this.Representation;
			attributeOwner = this;
			if(attributeValue != null && ((InternalAccessClass) attributeValue).hasInverse("ShapeOfProduct"))
			{
				if(((InternalAccessClass) attributeValue).getInverse("ShapeOfProduct") == null)
					((InternalAccessClass) attributeValue).setInverse("ShapeOfProduct", new SET());
				((SET) ((InternalAccessClass) attributeValue).getInverse("ShapeOfProduct")).add(attributeOwner);
			}
			// Runs after both representations' sets have been updated.
			fireChangeEvent();
		}

		public IfcIdentifier.Ifc4x3 getTag() {
			return this.Tag;
		}

		/**
		 * Last attribute of this version. It only casts, assigns and notifies.
		 */
		public void setTag(IfcIdentifier parameter) {
			this.Tag = (IfcIdentifier.Ifc4x3) parameter;
			fireChangeEvent();
		}

		/**
		 * Null when never assigned. Otherwise a new SET built from the field, not the stored set
		 * that getInverse(String) returns.
		 */
		public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
			if (HasAssignments_Inverse != null)
				return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
			return null;
		}

		public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
			if (Nests_Inverse != null)
				return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
			return null;
		}

		public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
			if (IsNestedBy_Inverse != null)
				return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
			return null;
		}

		public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
			if (HasContext_Inverse != null)
				return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
			return null;
		}

		public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
			if (IsDecomposedBy_Inverse != null)
				return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
			return null;
		}

		public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
			if (Decomposes_Inverse != null)
				return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
			return null;
		}

		public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
			if (HasAssociations_Inverse != null)
				return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
			return null;
		}

		public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
			if (IsDeclaredBy_Inverse != null)
				return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
			return null;
		}

		public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
			if (Declares_Inverse != null)
				return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
			return null;
		}

		public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
			if (IsTypedBy_Inverse != null)
				return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
			return null;
		}

		public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
			if (IsDefinedBy_Inverse != null)
				return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
			return null;
		}

		public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
			if (ReferencedBy_Inverse != null)
				return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
			return null;
		}

		/**
		 * Filled only through setInverse("PositionedRelativeTo", ...), a name no other Instance
		 * class here accepts.
		 */
		public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
			if (PositionedRelativeTo_Inverse != null)
				return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
			return null;
		}

		public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
			if (ReferencedInStructures_Inverse != null)
				return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
			return null;
		}

		public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
			if (FillsVoids_Inverse != null)
				return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
			return null;
		}

		public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
			if (ConnectedTo_Inverse != null)
				return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
			return null;
		}

		public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
			if (IsInterferedByElements_Inverse != null)
				return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
			return null;
		}

		public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
			if (InterferesElements_Inverse != null)
				return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
			return null;
		}

		public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
			if (HasProjections_Inverse != null)
				return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
			return null;
		}

		public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
			if (HasOpenings_Inverse != null)
				return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
			return null;
		}

		public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
			if (IsConnectionRealization_Inverse != null)
				return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
			return null;
		}

		public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
			if (ProvidesBoundaries_Inverse != null)
				return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
			return null;
		}

		public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
			if (ConnectedFrom_Inverse != null)
				return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
			return null;
		}

		public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
			if (ContainedInStructure_Inverse != null)
				return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
			return null;
		}

		public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
			if (HasCoverings_Inverse != null)
				return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
			return null;
		}

		/**
		 * Filled only through setInverse("HasSurfaceFeatures", ...). It stays null until then.
		 */
		public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
			if (HasSurfaceFeatures_Inverse != null)
				return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
			return null;
		}

		public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
			if (HasPorts_Inverse != null)
				return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
			return null;
		}

		/**
		 * Return type matches the narrowed declaration on the Ifc4x3 interface.
		 */
		public SET<IfcRelFlowControlElements.Ifc4x3> getAssignedToFlowElement_Inverse() {
			if (AssignedToFlowElement_Inverse != null)
				return new SET<IfcRelFlowControlElements.Ifc4x3>(AssignedToFlowElement_Inverse);
			return null;
		}

		@Override
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			return report;
		}
	}
	}
}
