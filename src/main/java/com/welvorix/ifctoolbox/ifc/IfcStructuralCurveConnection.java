/*
 * Models one structural curve connection entity for three schema editions: a shared interface of
 * attribute and inverse accessors, plus Ifc2x3, Ifc4 and Ifc4x3 sub-interfaces, each with its own
 * Instance class. Values reach an Instance through a constructor, setParameters, the setters, or
 * loadAttributes reading a positional list whose order matches getAttributeTypeNames. The
 * placement and representation setters keep this object listed in the referenced object's
 * PlacesObject or ShapeOfProduct inverse set. Public setters notify registered change listeners
 * afterwards. getStepLine writes the attributes back out as one STEP entity line keyed by the step
 * line number.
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
 * Common view over all three editions. Getters here return the edition-neutral types, and each
 * Instance narrows the return type to its own edition's nested type through covariant overrides.
 */
public interface IfcStructuralCurveConnection extends ClassInterface, CloneableObject {

	public IfcBoundaryCondition getAppliedCondition();

	/**
	 * Setters declared here take the edition-neutral type. An Instance casts the argument to its
	 * own edition's type, so passing an object from another edition throws ClassCastException
	 * unless that object also implements the expected type.
	 */
	public void setAppliedCondition(IfcBoundaryCondition bc_AppliedCondition);

	public IfcText getDescription();

	public void setDescription(IfcText p_Description);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId p_GlobalId);

	public IfcLabel getName();

	public void setName(IfcLabel p_Name);

	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement p_ObjectPlacement);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel p_ObjectType);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory oh_OwnerHistory);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation pr_Representation);

	/**
	 * The Instances return null from these inverse accessors when no relationship has registered,
	 * not an empty set.
	 */
	public SET<? extends IfcRelConnectsStructuralActivity> getAssignedStructuralActivity_Inverse();

	public SET<? extends IfcRelConnectsStructuralMember> getConnectsStructuralMembers_Inverse();

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Ifc2x3 edition: eight explicit attributes and no axis attribute. It has eight inverse slots,
	 * and two of them, IsDecomposedBy and Decomposes, share the IfcRelDecomposes element type.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralConnection.Ifc2x3, IfcStructuralCurveConnection {

		/**
		 * Mutable entity object in which every attribute may be null. A null attribute is written
		 * as "$", so an Instance built with the no-argument constructor still serializes, with all
		 * eight slots as "$".
		 */
		class Instance extends InternalAccessClass implements IfcStructuralCurveConnection.Ifc2x3 {

			/**
			 * Holds the raw values handed over by setAttributes(ArrayList); loadAttributes(ArrayList) reads its own
			 * argument, not this field.
			 */
			private ArrayList<CloneableObject> attributeList;

			/**
			 * Created lazily by addObjectChangeListener and set back to null when the last
			 * listener leaves, so null means no listeners. fireChangeEvent checks for null before
			 * iterating.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Zero until setStepLineNumber(int) is called; getStepLine and getStepParameter print it as
			 * the "#n" reference.
			 */
			private int stepLineNumber;

			/**
			 * Explicit attributes, declared in STEP order. Each is typed to the Ifc2x3 nested
			 * interface, which is why the setters cast their edition-neutral arguments before
			 * storing them.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			protected IfcLabel.Ifc2x3 Name;

			protected IfcText.Ifc2x3 Description;

			protected IfcLabel.Ifc2x3 ObjectType;

			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;

			protected IfcProductRepresentation.Ifc2x3 Representation;

			protected IfcBoundaryCondition.Ifc2x3 AppliedCondition;

			/**
			 * Inverse sets are filled from the related objects' side through setInverse(String, Object); each one
			 * stays null until something registers there.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;

			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;

			protected SET<IfcRelConnectsStructuralActivity.Ifc2x3> AssignedStructuralActivity_Inverse;

			protected SET<IfcRelConnectsStructuralMember.Ifc2x3> ConnectsStructuralMembers_Inverse;

			/**
			 * Leaves every field null and the step line number at zero. clone() uses this
			 * constructor and then fills the copy through the setters.
			 */
			public Instance() {
			}

			/**
			 * Routes each argument through its setter, so the edition casts apply and
			 * setObjectPlacement and setRepresentation register this object in the referenced
			 * objects' inverse sets. The change events fired along the way happen before the
			 * caller has had a chance to add any listener.
			 */
			public Instance(IfcGloballyUniqueId p_GlobalId, IfcOwnerHistory oh_OwnerHistory, IfcLabel p_Name, IfcText p_Description, IfcLabel p_ObjectType, IfcObjectPlacement p_ObjectPlacement, IfcProductRepresentation pr_Representation, IfcBoundaryCondition bc_AppliedCondition) {
				this.setGlobalId(p_GlobalId);
				this.setOwnerHistory(oh_OwnerHistory);
				this.setName(p_Name);
				this.setDescription(p_Description);
				this.setObjectType(p_ObjectType);
				this.setObjectPlacement(p_ObjectPlacement);
				this.setRepresentation(pr_Representation);
				this.setAppliedCondition(bc_AppliedCondition);
			}

			/**
			 * Copy constructor that takes the same attribute references from the source rather
			 * than clones, then registers itself in the placement's and representation's inverse
			 * sets next to any entry the source already has. The casts to IfcRoot.Ifc2x3,
			 * IfcObject.Ifc2x3 and IfcProduct.Ifc2x3 throw ClassCastException if the source does
			 * not implement those types.
			 */
			public Instance(IfcStructuralCurveConnection.Ifc2x3 isc_IfcStructuralCurveConnection) {

				super();
				// Inverse sets, listeners, the raw attribute list and the step line number are not
				// taken over. The copy starts with none of them and with number 0.
				this.GlobalId = ((IfcRoot.Ifc2x3) isc_IfcStructuralCurveConnection).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) isc_IfcStructuralCurveConnection).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) isc_IfcStructuralCurveConnection).getName();
				this.Description = ((IfcRoot.Ifc2x3) isc_IfcStructuralCurveConnection).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3) isc_IfcStructuralCurveConnection).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3) isc_IfcStructuralCurveConnection).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3) isc_IfcStructuralCurveConnection).getRepresentation();
				this.AppliedCondition = isc_IfcStructuralCurveConnection.getAppliedCondition();
				registerInverses();
			}

			/**
			 * Assigns all eight fields directly, bypassing the setters. No change event fires, and
			 * the only inverse bookkeeping is registerInverses adding this object to the sets of
			 * the new placement and representation. The parameters already carry Ifc2x3 types, so
			 * no cast can fail here.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 p_GlobalId, IfcOwnerHistory.Ifc2x3 oh_OwnerHistory, IfcLabel.Ifc2x3 p_Name, IfcText.Ifc2x3 p_Description, IfcLabel.Ifc2x3 p_ObjectType, IfcObjectPlacement.Ifc2x3 p_ObjectPlacement, IfcProductRepresentation.Ifc2x3 pr_Representation, IfcBoundaryCondition.Ifc2x3 bc_AppliedCondition) {

				this.GlobalId = p_GlobalId;
				this.OwnerHistory = oh_OwnerHistory;
				this.Name = p_Name;
				this.Description = p_Description;
				this.ObjectType = p_ObjectType;
				this.ObjectPlacement = p_ObjectPlacement;
				this.Representation = pr_Representation;
				this.AppliedCondition = bc_AppliedCondition;
				registerInverses();
			}

			/**
			 * Reads a positional list supplied by the caller. Index i holds the attribute whose
			 * type name is at position i of getAttributeTypeNames, so index 5 becomes
			 * ObjectPlacement and index 7 becomes AppliedCondition. A list shorter than eight
			 * throws IndexOutOfBoundsException, a wrong element type throws ClassCastException,
			 * and a null element leaves that attribute null.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> p_attributeList) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) p_attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) p_attributeList.get(1);
				this.Name = (IfcLabel.Ifc2x3) p_attributeList.get(2);
				this.Description = (IfcText.Ifc2x3) p_attributeList.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3) p_attributeList.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) p_attributeList.get(5);
				this.Representation = (IfcProductRepresentation.Ifc2x3) p_attributeList.get(6);
				this.AppliedCondition = (IfcBoundaryCondition.Ifc2x3) p_attributeList.get(7);
				// Registration runs only after all eight fields are set because it reads
				// ObjectPlacement and Representation. Calling it earlier would find them still
				// null and skip them.
				registerInverses();
			}

			/**
			 * Drops every reference the object holds, including listeners and the stored attribute
			 * list, but keeps stepLineNumber. Afterwards getStepLine yields "#n=
			 * IFCSTRUCTURALCURVECONNECTION($,$,$,$,$,$,$,$);" with the old n.
			 */
			@Override
			final void clearAttributes() {

				this.listeners = null;
				this.attributeList = null;

				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.AppliedCondition = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.AssignedStructuralActivity_Inverse = null;
				this.ConnectsStructuralMembers_Inverse = null;
			}

			/**
			 * Name-keyed writer that installs or replaces a whole inverse set. The unchecked cast
			 * is erased at run time, so a set with other element types is stored without
			 * complaint. Names are matched case-sensitively, and an unknown name throws
			 * RuntimeException.
			 */
			@Override
			final void setInverse(String p_attributeName, Object p_value) {

				if (p_attributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) p_value;
				} else if (p_attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) p_value;
				} else if (p_attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) p_value;
				} else if (p_attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) p_value;
				} else if (p_attributeName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) p_value;
				} else if (p_attributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) p_value;
				} else if (p_attributeName.equals("AssignedStructuralActivity")) {
					AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc2x3>) p_value;
				} else if (p_attributeName.equals("ConnectsStructuralMembers")) {
					ConnectsStructuralMembers_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc2x3>) p_value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + p_attributeName);
				}
			}

			/**
			 * Returns the stored set itself rather than a copy, so a caller can add to it in
			 * place, the way registerInverses does on its placement. Null means nothing has
			 * registered yet, and an unknown name throws.
			 */
			@Override
			final Object getInverse(String p_attributeName) {

				if (p_attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (p_attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (p_attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (p_attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (p_attributeName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (p_attributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (p_attributeName.equals("AssignedStructuralActivity")) {
					return AssignedStructuralActivity_Inverse;
				} else if (p_attributeName.equals("ConnectsStructuralMembers")) {
					return ConnectsStructuralMembers_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + p_attributeName);
				}
			}

			/**
			 * Answers true for exactly the eight names that setInverse and getInverse accept, and
			 * false otherwise. Callers can probe with it before calling those two methods, which
			 * throw on an unknown name.
			 */
			@Override
			final boolean hasInverse(String p_attributeName) {

				if (p_attributeName.equals("HasAssignments")) {
					return true;
				} else if (p_attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (p_attributeName.equals("Decomposes")) {
					return true;
				} else if (p_attributeName.equals("HasAssociations")) {
					return true;
				} else if (p_attributeName.equals("IsDefinedBy")) {
					return true;
				} else if (p_attributeName.equals("ReferencedBy")) {
					return true;
				} else if (p_attributeName.equals("AssignedStructuralActivity")) {
					return true;
				} else if (p_attributeName.equals("ConnectsStructuralMembers")) {
					return true;
				} else {
					return false;
				}
			}

			// Adds this object to the inverse sets of its placement and representation.
			private void registerInverses() {

				// hasInverse is checked first because getInverse and setInverse throw on names the
				// placement does not know. A null set is created empty first so the add below has
				// a target.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {

					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<ClassInterface>());
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				// Same steps for the representation's ShapeOfProduct set. A null Representation,
				// or one that does not know that inverse name, is skipped without error.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {

					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<ClassInterface>());
					}
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * IfcLabel appears at both position 2 (Name) and position 4 (ObjectType), so a type
			 * name alone does not identify an attribute; its position does.
			 */
			@Override
			final java.lang.String[] getAttributeTypeNames() {
				// Order and count (eight) define the attribute positions used by loadAttributes(ArrayList)
				// and getStepLine.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcBoundaryCondition" };
			}

			@Override
			final java.lang.Class<?>[] getAttributeClasses() {
				// Eight classes, one per position of getAttributeTypeNames. Some entries name an
				// edition interface, some a nested Instance class, and some the edition-neutral
				// interface.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcBoundaryCondition.class };
			}

			/**
			 * Builds the entity line by appending each attribute's own getStepParameter(false)
			 * text, or "$" when the field is null, with a comma after every slot but the last.
			 * With stepLineNumber 7 and every field null, the result is "#7=
			 * IFCSTRUCTURALCURVECONNECTION($,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				// The number is used as stored, so an Instance never given one prints "#0= ".
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCSTRUCTURALCURVECONNECTION(";
				if (GlobalId != null)
					stepLine += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (OwnerHistory != null)
					stepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Name != null)
					stepLine += ((RootInterface) Name).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Description != null)
					stepLine += ((RootInterface) Description).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (ObjectType != null)
					stepLine += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (ObjectPlacement != null)
					stepLine += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Representation != null)
					stepLine += ((RootInterface) Representation).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				// This is the last slot and has no trailing comma. An attribute appended after it
				// would need a comma added here.
				if (AppliedCondition != null)
					stepLine += ((RootInterface) AppliedCondition).getStepParameter(false);
				else
					stepLine += "$";
				stepLine += ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Sets the number used in "#n" by getStepLine, getStepParameter and toString. Nothing
			 * here checks that the number is unique or positive.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the list last passed to setAttributes, or null before that call and after
			 * clearAttributes. The list is not rebuilt from the typed fields, so the setters do
			 * not change what this returns.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> p_attributeList) {
				this.attributeList = p_attributeList;
			}

			/**
			 * A HashSet with capacity 1 and load factor 1 keeps the common one-listener case
			 * small. Adding the same listener twice keeps a single entry, so that listener is
			 * notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener p_listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(p_listener);
			}

			/**
			 * Removing an unknown listener does nothing. When the set empties it is released back
			 * to null, matching the lazy creation above.
			 */
			public void removeObjectChangeListener(ObjectChangeListener p_listener) {
				if (listeners != null) {
					listeners.remove(p_listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Later setter calls notify no one until a listener is added again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iterates a copy of the set, so a listener may add or remove listeners from inside
			 * its callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener p_listener : new ArrayList<>(listeners)) {
						// Listeners run synchronously on the caller's thread, in HashSet iteration
						// order, which is unspecified. An exception from one listener ends the
						// loop, so the listeners after it miss the event.
						p_listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance and passes clone() of each non-null attribute through the
			 * setters, so the copy registers itself in the inverse sets of the cloned placement
			 * and representation. The step line number, listeners, raw attribute list and inverse
			 * sets are not carried over, so the copy's number is 0.
			 */
			@Override
			public Object clone() {

				IfcStructuralCurveConnection.Ifc2x3 result = new Instance();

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

				if (AppliedCondition != null)
					result.setAppliedCondition((IfcBoundaryCondition) AppliedCondition.clone());

				return result;
			}

			@Override
			public String toString() {
				return "IfcStructuralCurveConnection(#" + getStepLineNumber() + ")";
			}

			/**
			 * All three editions return the same name, so the edition can be told apart only by
			 * the Instance's type.
			 */
			@Override
			public String getClassName() {
				return "IfcStructuralCurveConnection";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The argument is cast before it is stored, so an argument from another edition throws
			 * ClassCastException and the old value stays; null passes the cast. The event fires
			 * after the field is updated, so listeners read the new value.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId p_GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) p_GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory oh_OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) oh_OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel p_Name) {
				this.Name = (IfcLabel.Ifc2x3) p_Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText p_Description) {
				this.Description = (IfcText.Ifc2x3) p_Description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel p_ObjectType) {
				this.ObjectType = (IfcLabel.Ifc2x3) p_ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Moves this object between placements in three steps: remove it from the old
			 * placement's PlacesObject set, change the field, then add it to the new placement's
			 * set, creating that set if it is null. Setting the same placement again removes the
			 * object and re-adds it, and setting null only removes it. The event fires last, after
			 * both sets have been updated.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement p_ObjectPlacement) {
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				// If this cast throws, the removal above has already happened while the field
				// still holds the old placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) p_ObjectPlacement;
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {

					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<ClassInterface>());
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same three steps as setObjectPlacement, using the representation's ShapeOfProduct
			 * set instead.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation pr_Representation) {
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc2x3) pr_Representation;
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {

					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<ClassInterface>());
					}
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcBoundaryCondition.Ifc2x3 getAppliedCondition() {
				return this.AppliedCondition;
			}

			/**
			 * Unlike the placement and representation setters, this one touches no inverse set.
			 */
			@Override
			public void setAppliedCondition(IfcBoundaryCondition bc_AppliedCondition) {
				this.AppliedCondition = (IfcBoundaryCondition.Ifc2x3) bc_AppliedCondition;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, so the caller never receives the field
			 * itself. It returns null when no relationship has registered.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null)
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null)
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelConnectsStructuralActivity.Ifc2x3> getAssignedStructuralActivity_Inverse() {
				if (AssignedStructuralActivity_Inverse != null)
					return new SET<IfcRelConnectsStructuralActivity.Ifc2x3>(AssignedStructuralActivity_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelConnectsStructuralMember.Ifc2x3> getConnectsStructuralMembers_Inverse() {
				if (ConnectsStructuralMembers_Inverse != null)
					return new SET<IfcRelConnectsStructuralMember.Ifc2x3>(ConnectsStructuralMembers_Inverse);
				else
					return null;
			}

			/**
			 * Adds no demanded attribute for this edition, so an Instance whose fields are all
			 * null still produces an empty report.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {

				AttributeCheckReport result = new AttributeCheckReport();

				return result;
			}

		}

	}

	/**
	 * Ifc4 edition: adds a ninth explicit attribute, Axis, and has fourteen inverse slots. getAxis
	 * and setAxis are declared here because the shared interface lacks them.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralConnection.Ifc4, IfcStructuralCurveConnection {

		public IfcDirection.Ifc4 getAxis();

		public void setAxis(IfcDirection p_Axis);

		/**
		 * Same layout and life cycle as the Ifc2x3 Instance. Fields are typed to Ifc4 nested
		 * interfaces, and Axis is written as the ninth STEP parameter.
		 */
		class Instance extends InternalAccessClass implements IfcStructuralCurveConnection.Ifc4 {

			/**
			 * getStepLine does not read this list; it serializes the typed fields instead.
			 */
			private ArrayList<CloneableObject> attributeList;

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Stays 0 until setStepLineNumber is called; clearAttributes leaves it untouched.
			 */
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			protected IfcLabel.Ifc4 Name;

			protected IfcText.Ifc4 Description;

			protected IfcLabel.Ifc4 ObjectType;

			protected IfcObjectPlacement.Ifc4 ObjectPlacement;

			protected IfcProductRepresentation.Ifc4 Representation;

			protected IfcBoundaryCondition.Ifc4 AppliedCondition;

			/**
			 * The only field that checkAttributes demands in this edition; the other eight may
			 * stay null without being reported.
			 */
			protected IfcDirection.Ifc4 Axis;

			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

			/**
			 * Nests and IsNestedBy share IfcRelNests, and IsDecomposedBy and Decomposes share
			 * IfcRelAggregates. Because the element type alone does not tell which slot a
			 * relationship belongs in, the name string passed to setInverse decides it.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;

			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

			/**
			 * IsDeclaredBy and Declares likewise share IfcRelDefinesByObject.
			 */
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;

			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			protected SET<IfcRelConnectsStructuralActivity.Ifc4> AssignedStructuralActivity_Inverse;

			protected SET<IfcRelConnectsStructuralMember.Ifc4> ConnectsStructuralMembers_Inverse;

			public Instance() {
			}

			/**
			 * Takes nine arguments in STEP order. setAxis runs last and, like every setter here,
			 * fires a change event before the caller could have added any listener.
			 */
			public Instance(IfcGloballyUniqueId p_GlobalId, IfcOwnerHistory oh_OwnerHistory, IfcLabel p_Name, IfcText p_Description, IfcLabel p_ObjectType, IfcObjectPlacement p_ObjectPlacement, IfcProductRepresentation pr_Representation, IfcBoundaryCondition bc_AppliedCondition, IfcDirection p_Axis) {
				this.setGlobalId(p_GlobalId);
				this.setOwnerHistory(oh_OwnerHistory);
				this.setName(p_Name);
				this.setDescription(p_Description);
				this.setObjectType(p_ObjectType);
				this.setObjectPlacement(p_ObjectPlacement);
				this.setRepresentation(pr_Representation);
				this.setAppliedCondition(bc_AppliedCondition);
				this.setAxis(p_Axis);
			}

			/**
			 * Copies nine references, including the axis. The axis is read through the source's
			 * getAxis, which needs no cast because that method is declared on
			 * IfcStructuralCurveConnection.Ifc4.
			 */
			public Instance(IfcStructuralCurveConnection.Ifc4 isc_IfcStructuralCurveConnection) {

				super();
				this.GlobalId = ((IfcRoot.Ifc4) isc_IfcStructuralCurveConnection).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) isc_IfcStructuralCurveConnection).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) isc_IfcStructuralCurveConnection).getName();
				this.Description = ((IfcRoot.Ifc4) isc_IfcStructuralCurveConnection).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) isc_IfcStructuralCurveConnection).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) isc_IfcStructuralCurveConnection).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) isc_IfcStructuralCurveConnection).getRepresentation();
				this.AppliedCondition = isc_IfcStructuralCurveConnection.getAppliedCondition();
				this.Axis = isc_IfcStructuralCurveConnection.getAxis();
				registerInverses();
			}

			/**
			 * Bypasses the setters like the Ifc2x3 version: nine direct assignments, then inverse
			 * registration, with no change event.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 p_GlobalId, IfcOwnerHistory.Ifc4 oh_OwnerHistory, IfcLabel.Ifc4 p_Name, IfcText.Ifc4 p_Description, IfcLabel.Ifc4 p_ObjectType, IfcObjectPlacement.Ifc4 p_ObjectPlacement, IfcProductRepresentation.Ifc4 pr_Representation, IfcBoundaryCondition.Ifc4 bc_AppliedCondition, IfcDirection.Ifc4 p_Axis) {

				this.GlobalId = p_GlobalId;
				this.OwnerHistory = oh_OwnerHistory;
				this.Name = p_Name;
				this.Description = p_Description;
				this.ObjectType = p_ObjectType;
				this.ObjectPlacement = p_ObjectPlacement;
				this.Representation = pr_Representation;
				this.AppliedCondition = bc_AppliedCondition;
				this.Axis = p_Axis;
				registerInverses();
			}

			/**
			 * Needs at least nine entries, and index 8 becomes Axis. A list sized for Ifc2x3, with
			 * eight entries, throws IndexOutOfBoundsException at the last read, after the first
			 * eight fields have already been overwritten.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> p_attributeList) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) p_attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) p_attributeList.get(1);
				this.Name = (IfcLabel.Ifc4) p_attributeList.get(2);
				this.Description = (IfcText.Ifc4) p_attributeList.get(3);
				this.ObjectType = (IfcLabel.Ifc4) p_attributeList.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) p_attributeList.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) p_attributeList.get(6);
				this.AppliedCondition = (IfcBoundaryCondition.Ifc4) p_attributeList.get(7);
				this.Axis = (IfcDirection.Ifc4) p_attributeList.get(8);
				registerInverses();
			}

			/**
			 * Also nulls Axis and all fourteen inverse slots, so a checkAttributes call afterwards
			 * flags Axis as absent.
			 */
			@Override
			final void clearAttributes() {

				this.listeners = null;
				this.attributeList = null;

				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.AppliedCondition = null;
				this.Axis = null;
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
				this.AssignedStructuralActivity_Inverse = null;
				this.ConnectsStructuralMembers_Inverse = null;
			}

			/**
			 * Accepts fourteen names. Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares and
			 * IsTypedBy are known here but throw RuntimeException on an Ifc2x3 Instance.
			 */
			@Override
			final void setInverse(String p_attributeName, Object p_value) {

				if (p_attributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) p_value;
				} else if (p_attributeName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) p_value;
				} else if (p_attributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) p_value;
				} else if (p_attributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) p_value;
				} else if (p_attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) p_value;
				} else if (p_attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) p_value;
				} else if (p_attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) p_value;
				} else if (p_attributeName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) p_value;
				} else if (p_attributeName.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) p_value;
				} else if (p_attributeName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) p_value;
				} else if (p_attributeName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) p_value;
				} else if (p_attributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) p_value;
				} else if (p_attributeName.equals("AssignedStructuralActivity")) {
					AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4>) p_value;
				} else if (p_attributeName.equals("ConnectsStructuralMembers")) {
					ConnectsStructuralMembers_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc4>) p_value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + p_attributeName);
				}
			}

			/**
			 * Returns the live field for the named slot. A caller that adds to it changes what the
			 * public inverse getters report next.
			 */
			@Override
			final Object getInverse(String p_attributeName) {

				if (p_attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (p_attributeName.equals("Nests")) {
					return Nests_Inverse;
				} else if (p_attributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (p_attributeName.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (p_attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (p_attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (p_attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (p_attributeName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if (p_attributeName.equals("Declares")) {
					return Declares_Inverse;
				} else if (p_attributeName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if (p_attributeName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (p_attributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (p_attributeName.equals("AssignedStructuralActivity")) {
					return AssignedStructuralActivity_Inverse;
				} else if (p_attributeName.equals("ConnectsStructuralMembers")) {
					return ConnectsStructuralMembers_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + p_attributeName);
				}
			}

			/**
			 * Returns true for the same fourteen names as setInverse and false for anything else,
			 * including "PlacesObject" and "ShapeOfProduct". Those two names are probed on the
			 * placement and representation objects, not on this one.
			 */
			@Override
			final boolean hasInverse(String p_attributeName) {

				if (p_attributeName.equals("HasAssignments")) {
					return true;
				} else if (p_attributeName.equals("Nests")) {
					return true;
				} else if (p_attributeName.equals("IsNestedBy")) {
					return true;
				} else if (p_attributeName.equals("HasContext")) {
					return true;
				} else if (p_attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (p_attributeName.equals("Decomposes")) {
					return true;
				} else if (p_attributeName.equals("HasAssociations")) {
					return true;
				} else if (p_attributeName.equals("IsDeclaredBy")) {
					return true;
				} else if (p_attributeName.equals("Declares")) {
					return true;
				} else if (p_attributeName.equals("IsTypedBy")) {
					return true;
				} else if (p_attributeName.equals("IsDefinedBy")) {
					return true;
				} else if (p_attributeName.equals("ReferencedBy")) {
					return true;
				} else if (p_attributeName.equals("AssignedStructuralActivity")) {
					return true;
				} else if (p_attributeName.equals("ConnectsStructuralMembers")) {
					return true;
				} else {
					return false;
				}
			}

			// Adds this object to the inverse sets of its placement and representation.
			private void registerInverses() {

				// Runs at the end of the copy constructor, setParameters and loadAttributes. The
				// public nine-argument constructor gets the same effect through setObjectPlacement
				// and setRepresentation.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {

					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<ClassInterface>());
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {

					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<ClassInterface>());
					}
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Compared with the Ifc2x3 list, only the trailing IfcDirection entry is new.
			 */
			@Override
			final java.lang.String[] getAttributeTypeNames() {
				// Nine type names; the position of each defines its index in loadAttributes(ArrayList) and
				// its slot in the STEP line.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcBoundaryCondition", "IfcDirection" };
			}

			@Override
			final java.lang.Class<?>[] getAttributeClasses() {
				// Nine entries aligned with getAttributeTypeNames. The last entry names the nested
				// IfcDirection.Ifc4.Instance class rather than an interface.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcBoundaryCondition.class, IfcDirection.Ifc4.Instance.class };
			}

			/**
			 * Eight comma-terminated slots followed by Axis without a comma. With number 3 and
			 * only Axis set, and if the axis's getStepParameter(false) returns "#9", the result is
			 * "#3= IFCSTRUCTURALCURVECONNECTION($,$,$,$,$,$,$,$,#9);".
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCSTRUCTURALCURVECONNECTION(";
				if (GlobalId != null)
					stepLine += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (OwnerHistory != null)
					stepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Name != null)
					stepLine += ((RootInterface) Name).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Description != null)
					stepLine += ((RootInterface) Description).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (ObjectType != null)
					stepLine += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (ObjectPlacement != null)
					stepLine += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Representation != null)
					stepLine += ((RootInterface) Representation).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				// AppliedCondition carries a trailing comma in this edition because Axis follows
				// it.
				if (AppliedCondition != null)
					stepLine += ((RootInterface) AppliedCondition).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Axis != null)
					stepLine += ((RootInterface) Axis).getStepParameter(false);
				else
					stepLine += "$";
				stepLine += ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> p_attributeList) {
				this.attributeList = p_attributeList;
			}

			/**
			 * HashSet accepts a null listener, and fireChangeEvent would then throw
			 * NullPointerException on the next change when it calls that listener.
			 */
			public void addObjectChangeListener(ObjectChangeListener p_listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(p_listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener p_listener) {
				if (listeners != null) {
					listeners.remove(p_listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Called by every public setter after the field changes, and never by setParameters,
			 * loadAttributes or clearAttributes. Each listener receives this Instance, not the
			 * changed value.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener p_listener : new ArrayList<>(listeners)) {
						p_listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Axis is cloned and set last through setAxis. The result is declared as
			 * IfcStructuralCurveConnection.Ifc4 but is built from this Instance class.
			 */
			@Override
			public Object clone() {

				IfcStructuralCurveConnection.Ifc4 result = new Instance();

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

				if (AppliedCondition != null)
					result.setAppliedCondition((IfcBoundaryCondition) AppliedCondition.clone());

				if (Axis != null)
					result.setAxis((IfcDirection) Axis.clone());

				return result;
			}

			@Override
			public String toString() {
				return "IfcStructuralCurveConnection(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcStructuralCurveConnection";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId p_GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) p_GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory oh_OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) oh_OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel p_Name) {
				this.Name = (IfcLabel.Ifc4) p_Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText p_Description) {
				this.Description = (IfcText.Ifc4) p_Description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel p_ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4) p_ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Differs from the Ifc2x3 version only in casting to IfcObjectPlacement.Ifc4. The
			 * order remove, assign, add matters because the removal must still see the old
			 * placement.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement p_ObjectPlacement) {
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) p_ObjectPlacement;
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {

					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<ClassInterface>());
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			/**
			 * The old representation must be read before the field is overwritten; otherwise this
			 * object would stay in the old representation's ShapeOfProduct set.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation pr_Representation) {
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc4) pr_Representation;
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {

					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<ClassInterface>());
					}
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcBoundaryCondition.Ifc4 getAppliedCondition() {
				return this.AppliedCondition;
			}

			@Override
			public void setAppliedCondition(IfcBoundaryCondition bc_AppliedCondition) {
				this.AppliedCondition = (IfcBoundaryCondition.Ifc4) bc_AppliedCondition;
				fireChangeEvent();
			}

			@Override
			public IfcDirection.Ifc4 getAxis() {
				return this.Axis;
			}

			/**
			 * Null is accepted here, but checkAttributes() then reports Axis as missing.
			 */
			@Override
			public void setAxis(IfcDirection p_Axis) {
				this.Axis = (IfcDirection.Ifc4) p_Axis;
				fireChangeEvent();
			}

			/**
			 * Like every inverse getter here, a null field yields null rather than an empty set,
			 * so callers must check before iterating.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelConnectsStructuralActivity.Ifc4> getAssignedStructuralActivity_Inverse() {
				if (AssignedStructuralActivity_Inverse != null)
					return new SET<IfcRelConnectsStructuralActivity.Ifc4>(AssignedStructuralActivity_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelConnectsStructuralMember.Ifc4> getConnectsStructuralMembers_Inverse() {
				if (ConnectsStructuralMembers_Inverse != null)
					return new SET<IfcRelConnectsStructuralMember.Ifc4>(ConnectsStructuralMembers_Inverse);
				else
					return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {

				AttributeCheckReport result = new AttributeCheckReport();

				// addDemandedAttribute receives the name and whether the field is non-null. None
				// of the other eight attributes is checked.
				result.addDemandedAttribute("Axis", (Axis != null));

				return result;
			}

		}

	}

	/**
	 * Ifc4x3 edition: the ninth attribute is named AxisDirection instead of Axis. Two more inverse
	 * slots, PositionedRelativeTo and ReferencedInStructures, bring the total to sixteen.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralConnection.Ifc4x3, IfcStructuralCurveConnection {

		public IfcDirection.Ifc4x3 getAxisDirection();

		public void setAxisDirection(IfcDirection p_AxisDirection);

		/**
		 * Structured like the Ifc4 Instance. Code written against getAxis must use
		 * getAxisDirection here, because the two accessors are declared on separate edition
		 * interfaces.
		 */
		class Instance extends InternalAccessClass implements IfcStructuralCurveConnection.Ifc4x3 {

			private ArrayList<CloneableObject> attributeList;

			private HashSet<ObjectChangeListener> listeners;

			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected IfcLabel.Ifc4x3 Name;

			protected IfcText.Ifc4x3 Description;

			protected IfcLabel.Ifc4x3 ObjectType;

			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

			protected IfcProductRepresentation.Ifc4x3 Representation;

			protected IfcBoundaryCondition.Ifc4x3 AppliedCondition;

			protected IfcDirection.Ifc4x3 AxisDirection;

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
			 * These two slots exist only in this edition; calling setInverse on an Ifc4 Instance
			 * with either name throws.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;

			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

			protected SET<IfcRelConnectsStructuralActivity.Ifc4x3> AssignedStructuralActivity_Inverse;

			protected SET<IfcRelConnectsStructuralMember.Ifc4x3> ConnectsStructuralMembers_Inverse;

			public Instance() {
			}

			/**
			 * setAxisDirection runs last. STEP output is positional, so the different attribute
			 * name does not change the layout of the written line compared with Ifc4.
			 */
			public Instance(IfcGloballyUniqueId p_GlobalId, IfcOwnerHistory oh_OwnerHistory, IfcLabel p_Name, IfcText p_Description, IfcLabel p_ObjectType, IfcObjectPlacement p_ObjectPlacement, IfcProductRepresentation pr_Representation, IfcBoundaryCondition bc_AppliedCondition, IfcDirection p_AxisDirection) {
				this.setGlobalId(p_GlobalId);
				this.setOwnerHistory(oh_OwnerHistory);
				this.setName(p_Name);
				this.setDescription(p_Description);
				this.setObjectType(p_ObjectType);
				this.setObjectPlacement(p_ObjectPlacement);
				this.setRepresentation(pr_Representation);
				this.setAppliedCondition(bc_AppliedCondition);
				this.setAxisDirection(p_AxisDirection);
			}

			/**
			 * Accepts only an Ifc4x3 source. An Ifc4 Instance does not implement
			 * IfcStructuralCurveConnection.Ifc4x3 and cannot be passed here.
			 */
			public Instance(IfcStructuralCurveConnection.Ifc4x3 isc_IfcStructuralCurveConnection) {

				super();
				this.GlobalId = ((IfcRoot.Ifc4x3) isc_IfcStructuralCurveConnection).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) isc_IfcStructuralCurveConnection).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) isc_IfcStructuralCurveConnection).getName();
				this.Description = ((IfcRoot.Ifc4x3) isc_IfcStructuralCurveConnection).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) isc_IfcStructuralCurveConnection).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) isc_IfcStructuralCurveConnection).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) isc_IfcStructuralCurveConnection).getRepresentation();
				this.AppliedCondition = isc_IfcStructuralCurveConnection.getAppliedCondition();
				this.AxisDirection = isc_IfcStructuralCurveConnection.getAxisDirection();
				registerInverses();
			}

			/**
			 * The arguments already carry Ifc4x3 types, so no cast can fail here, unlike in the
			 * setters. Assignment is direct and fires no event.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 p_GlobalId, IfcOwnerHistory.Ifc4x3 oh_OwnerHistory, IfcLabel.Ifc4x3 p_Name, IfcText.Ifc4x3 p_Description, IfcLabel.Ifc4x3 p_ObjectType, IfcObjectPlacement.Ifc4x3 p_ObjectPlacement, IfcProductRepresentation.Ifc4x3 pr_Representation, IfcBoundaryCondition.Ifc4x3 bc_AppliedCondition, IfcDirection.Ifc4x3 p_AxisDirection) {

				this.GlobalId = p_GlobalId;
				this.OwnerHistory = oh_OwnerHistory;
				this.Name = p_Name;
				this.Description = p_Description;
				this.ObjectType = p_ObjectType;
				this.ObjectPlacement = p_ObjectPlacement;
				this.Representation = pr_Representation;
				this.AppliedCondition = bc_AppliedCondition;
				this.AxisDirection = p_AxisDirection;
				registerInverses();
			}

			/**
			 * Index 8 becomes AxisDirection. Element types are checked only by the casts, so an
			 * IfcDirection object in that slot throws ClassCastException unless it also implements
			 * IfcDirection.Ifc4x3.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> p_attributeList) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) p_attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) p_attributeList.get(1);
				this.Name = (IfcLabel.Ifc4x3) p_attributeList.get(2);
				this.Description = (IfcText.Ifc4x3) p_attributeList.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) p_attributeList.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) p_attributeList.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) p_attributeList.get(6);
				this.AppliedCondition = (IfcBoundaryCondition.Ifc4x3) p_attributeList.get(7);
				this.AxisDirection = (IfcDirection.Ifc4x3) p_attributeList.get(8);
				registerInverses();
			}

			/**
			 * Also nulls the two edition-only inverse slots. The object remains usable afterwards:
			 * the setters still work, and the listener set is recreated when a listener is added.
			 */
			@Override
			final void clearAttributes() {

				this.listeners = null;
				this.attributeList = null;

				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.AppliedCondition = null;
				this.AxisDirection = null;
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
				this.AssignedStructuralActivity_Inverse = null;
				this.ConnectsStructuralMembers_Inverse = null;
			}

			/**
			 * Accepts sixteen names. A caller registering a relationship must create the set when
			 * it is null, as registerInverses does for the placement and representation.
			 */
			@Override
			final void setInverse(String p_attributeName, Object p_value) {

				if (p_attributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("AssignedStructuralActivity")) {
					AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4x3>) p_value;
				} else if (p_attributeName.equals("ConnectsStructuralMembers")) {
					ConnectsStructuralMembers_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc4x3>) p_value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + p_attributeName);
				}
			}

			@Override
			final Object getInverse(String p_attributeName) {

				if (p_attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (p_attributeName.equals("Nests")) {
					return Nests_Inverse;
				} else if (p_attributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (p_attributeName.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (p_attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (p_attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (p_attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (p_attributeName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if (p_attributeName.equals("Declares")) {
					return Declares_Inverse;
				} else if (p_attributeName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if (p_attributeName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (p_attributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (p_attributeName.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				} else if (p_attributeName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if (p_attributeName.equals("AssignedStructuralActivity")) {
					return AssignedStructuralActivity_Inverse;
				} else if (p_attributeName.equals("ConnectsStructuralMembers")) {
					return ConnectsStructuralMembers_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + p_attributeName);
				}
			}

			/**
			 * Returns true for each of the sixteen names without looking at the slot's content, so
			 * true does not mean getInverse will return a non-null set.
			 */
			@Override
			final boolean hasInverse(String p_attributeName) {

				if (p_attributeName.equals("HasAssignments")) {
					return true;
				} else if (p_attributeName.equals("Nests")) {
					return true;
				} else if (p_attributeName.equals("IsNestedBy")) {
					return true;
				} else if (p_attributeName.equals("HasContext")) {
					return true;
				} else if (p_attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (p_attributeName.equals("Decomposes")) {
					return true;
				} else if (p_attributeName.equals("HasAssociations")) {
					return true;
				} else if (p_attributeName.equals("IsDeclaredBy")) {
					return true;
				} else if (p_attributeName.equals("Declares")) {
					return true;
				} else if (p_attributeName.equals("IsTypedBy")) {
					return true;
				} else if (p_attributeName.equals("IsDefinedBy")) {
					return true;
				} else if (p_attributeName.equals("ReferencedBy")) {
					return true;
				} else if (p_attributeName.equals("PositionedRelativeTo")) {
					return true;
				} else if (p_attributeName.equals("ReferencedInStructures")) {
					return true;
				} else if (p_attributeName.equals("AssignedStructuralActivity")) {
					return true;
				} else if (p_attributeName.equals("ConnectsStructuralMembers")) {
					return true;
				} else {
					return false;
				}
			}

			// Adds this object to the inverse sets of its placement and representation.
			private void registerInverses() {

				// A placement whose hasInverse does not know "PlacesObject" is left unlinked
				// without error.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {

					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<ClassInterface>());
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {

					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<ClassInterface>());
					}
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			@Override
			final java.lang.String[] getAttributeTypeNames() {
				// Same nine names as Ifc4. The last position, IfcDirection, holds AxisDirection
				// here and is read from index 8 by loadAttributes.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcBoundaryCondition", "IfcDirection" };
			}

			@Override
			final java.lang.Class<?>[] getAttributeClasses() {
				// Entry i is the expected class for index i of the attribute list. The nine
				// entries mirror the Ifc4 list with Ifc4x3 nested types.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcBoundaryCondition.class, IfcDirection.Ifc4x3.Instance.class };
			}

			/**
			 * The entity keyword is the same in all three editions. With every field null and
			 * number 12, the line reads "#12= IFCSTRUCTURALCURVECONNECTION($,$,$,$,$,$,$,$,$);"
			 * with nine dollar signs.
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCSTRUCTURALCURVECONNECTION(";
				if (GlobalId != null)
					stepLine += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (OwnerHistory != null)
					stepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Name != null)
					stepLine += ((RootInterface) Name).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Description != null)
					stepLine += ((RootInterface) Description).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (ObjectType != null)
					stepLine += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (ObjectPlacement != null)
					stepLine += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (Representation != null)
					stepLine += ((RootInterface) Representation).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if (AppliedCondition != null)
					stepLine += ((RootInterface) AppliedCondition).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				// AxisDirection closes the list, so its branch appends no comma.
				if (AxisDirection != null)
					stepLine += ((RootInterface) AxisDirection).getStepParameter(false);
				else
					stepLine += "$";
				stepLine += ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> p_attributeList) {
				this.attributeList = p_attributeList;
			}

			/**
			 * The listener set belongs to each Instance. clone() and the copy constructor start
			 * without one, so listeners must be added to copies separately.
			 */
			public void addObjectChangeListener(ObjectChangeListener p_listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(p_listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener p_listener) {
				if (listeners != null) {
					listeners.remove(p_listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Runs once per setter call, so the nine-argument constructor triggers it nine times,
			 * each time before the caller could have added a listener.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener p_listener : new ArrayList<>(listeners)) {
						p_listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each attribute is cloned only when it is non-null. Null fields stay null in the copy
			 * and their setters are never called, so a null placement or representation also means
			 * no inverse registration.
			 */
			@Override
			public Object clone() {

				IfcStructuralCurveConnection.Ifc4x3 result = new Instance();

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

				if (AppliedCondition != null)
					result.setAppliedCondition((IfcBoundaryCondition) AppliedCondition.clone());

				if (AxisDirection != null)
					result.setAxisDirection((IfcDirection) AxisDirection.clone());

				return result;
			}

			@Override
			public String toString() {
				return "IfcStructuralCurveConnection(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcStructuralCurveConnection";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * An IfcGloballyUniqueId that is not an Ifc4x3 one fails the cast. No uniqueness check
			 * is made on the identifier.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId p_GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) p_GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory oh_OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) oh_OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel p_Name) {
				this.Name = (IfcLabel.Ifc4x3) p_Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText p_Description) {
				this.Description = (IfcText.Ifc4x3) p_Description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel p_ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4x3) p_ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Worked case: moving from placement A to placement B leaves A's PlacesObject set
			 * without this object and B's set with it. If B's set was null, a new one is first
			 * installed through B's setInverse.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement p_ObjectPlacement) {
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) p_ObjectPlacement;
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {

					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<ClassInterface>());
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Passing null removes this object from the old representation's ShapeOfProduct set
			 * and leaves Representation null.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation pr_Representation) {
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) pr_Representation;
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {

					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<ClassInterface>());
					}
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcBoundaryCondition.Ifc4x3 getAppliedCondition() {
				return this.AppliedCondition;
			}

			@Override
			public void setAppliedCondition(IfcBoundaryCondition bc_AppliedCondition) {
				this.AppliedCondition = (IfcBoundaryCondition.Ifc4x3) bc_AppliedCondition;
				fireChangeEvent();
			}

			@Override
			public IfcDirection.Ifc4x3 getAxisDirection() {
				return this.AxisDirection;
			}

			/**
			 * Null is accepted, but checkAttributes() then reports AxisDirection as missing.
			 */
			@Override
			public void setAxisDirection(IfcDirection p_AxisDirection) {
				this.AxisDirection = (IfcDirection.Ifc4x3) p_AxisDirection;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				else
					return null;
			}

			/**
			 * Exists only on the Ifc4x3 Instance. Like the other inverse getters, it returns null
			 * until setInverse has stored a set.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null)
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelConnectsStructuralActivity.Ifc4x3> getAssignedStructuralActivity_Inverse() {
				if (AssignedStructuralActivity_Inverse != null)
					return new SET<IfcRelConnectsStructuralActivity.Ifc4x3>(AssignedStructuralActivity_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelConnectsStructuralMember.Ifc4x3> getConnectsStructuralMembers_Inverse() {
				if (ConnectsStructuralMembers_Inverse != null)
					return new SET<IfcRelConnectsStructuralMember.Ifc4x3>(ConnectsStructuralMembers_Inverse);
				else
					return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {

				AttributeCheckReport result = new AttributeCheckReport();

				// Demands the attribute under the name AxisDirection, so reports from an Ifc4
				// Instance and from this class label the same ninth position differently.
				result.addDemandedAttribute("AxisDirection", (AxisDirection != null));

				return result;
			}

		}

	}

}
