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
 * Schema-neutral view of a structural curve member. Each schema has its own nested interface and
 * Instance class: Ifc2x3, Ifc4 and Ifc4x3. Setters take the neutral types but cast them to that
 * schema's subtype.
 */
public interface IfcStructuralCurveMember extends ClassInterface, CloneableObject {

	public IfcLabel getName();

	public void setName(IfcLabel name);

	public IfcText getDescription();

	public void setDescription(IfcText description);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel objectType);

	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement objectPlacement);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation representation);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId globalId);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory owner_history);

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelConnectsStructuralMember> getConnectedBy_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends IfcRelConnectsStructuralActivity> getAssignedStructuralActivity_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * In Ifc2x3, PredefinedType uses IfcStructuralCurveTypeEnum and there is no Axis attribute, so
	 * records have 8 attributes.
	 */
	interface Ifc2x3 extends IfcStructuralCurveMember, ClassInterface_Ifc2x3, IfcStructuralMember.Ifc2x3 {

		public IfcStructuralCurveTypeEnum.Ifc2x3 getPredefinedType();

		public void setPredefinedType(IfcStructuralCurveTypeEnum predefinedType);


		/**
		 * Ifc2x3 implementation. Placement and representation are kept in two-way links through
		 * the targets' PlacesObject and ShapeOfProduct inverse sets. Every setter notifies the
		 * listeners.
		 */
		class Instance extends InternalAccessClass implements IfcStructuralCurveMember.Ifc2x3 {

			// fields
			private ArrayList<CloneableObject> attributes = null;
			private HashSet<ObjectChangeListener> listeners = null;
			/**
			 * Zero until a writer or reader assigns it. It is used as the #n reference in STEP
			 * output.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcStructuralCurveTypeEnum.Ifc2x3 PredefinedType;

		    protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
		    protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
		    protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
		    protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
		    protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;



		    protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
		    protected SET<IfcRelConnectsStructuralActivity.Ifc2x3> AssignedStructuralActivity_Inverse;
		    protected SET<IfcRelConnectsStructuralElement.Ifc2x3> ReferencesElement_Inverse;
		    protected SET<IfcRelConnectsStructuralMember.Ifc2x3> ConnectedBy_Inverse;

			public Instance() {

			}

			/**
			 *  Creates an instance of the IfcStructuralCurveMember class
			 *  @see #setParameters(IfcGloballyUniqueId,IfcOwnerHistory,IfcLabel,IfcText,IfcLabel,IfcObjectPlacement,IfcProductRepresentation,IfcStructuralCurveTypeEnum)
			 */
			public Instance(
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory,
					com.welvorix.ifctoolbox.ifc.IfcLabel name,
					com.welvorix.ifctoolbox.ifc.IfcText description,
					com.welvorix.ifctoolbox.ifc.IfcLabel objectType,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectPlacement,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation representation,
					com.welvorix.ifctoolbox.ifc.IfcStructuralCurveTypeEnum predefinedType) {
				// Uses the setters, unlike setParameters, so the inverse links are kept and
				// listeners are notified. A value from another schema fails its cast.
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setPredefinedType(predefinedType);
			}

			/**
			 *  Creates an instance of this class as a copy of the provided object.
			 *  @param other the object to copy
			 */
			public Instance(IfcStructuralCurveMember.Ifc2x3 other) {
				// Takes the values returned by other's getters instead of cloning them, so both
				// instances then point at the same attribute objects. The casts need other to also
				// implement the IfcRoot, IfcObject and IfcProduct Ifc2x3 interfaces.
				this.GlobalId = ((IfcRoot.Ifc2x3) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) other).getName();
				this.Description = ((IfcRoot.Ifc2x3) other).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3) other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3) other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3) other).getRepresentation();
				this.PredefinedType = other.getPredefinedType();
				// Fields were assigned directly, bypassing the setters, so the inverse links have
				// to be added here. No change event fires.
				this.registerInverses();
			}

			/**
			 *  Sets the parameters of this class instance according to the provided parameters.
			 *  @param globalId IfcRoot.GlobalId: IfcGloballyUniqueId
			 *  @param ownerHistory IfcRoot.OwnerHistory: IfcOwnerHistory
			 *  @param name IfcRoot.Name: IfcLabel
			 *  @param description IfcRoot.Description: IfcText
			 *  @param objectType IfcObject.ObjectType: IfcLabel
			 *  @param objectPlacement IfcProduct.ObjectPlacement: IfcObjectPlacement
			 *  @param representation IfcProduct.Representation: IfcProductRepresentation
			 *  @param predefinedType IfcStructuralCurveMember.PredefinedType: IfcStructuralCurveTypeEnum
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc2x3 globalId,
					IfcOwnerHistory.Ifc2x3 ownerHistory,
					IfcLabel.Ifc2x3 name,
					IfcText.Ifc2x3 description,
					IfcLabel.Ifc2x3 objectType,
					IfcObjectPlacement.Ifc2x3 objectPlacement,
					IfcProductRepresentation.Ifc2x3 representation,
					IfcStructuralCurveTypeEnum.Ifc2x3 predefinedType) {
				// Assigns the fields directly, so no listener is notified. Earlier placement and
				// representation links are not removed here. Only registerInverses below adds the
				// new ones.
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.PredefinedType = predefinedType;
				this.registerInverses();
			}

			/**
			 * Fills the fields from a positional list that must have at least 8 entries, in the
			 * same order as getAttributeTypeNames(): GlobalId, OwnerHistory, Name, Description,
			 * ObjectType, ObjectPlacement, Representation, PredefinedType. A shorter list throws
			 * IndexOutOfBoundsException, and an entry of the wrong schema type throws
			 * ClassCastException. Null entries stay null.
			 */
			final void loadAttributes(ArrayList<CloneableObject> list) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) list.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) list.get(1);
				Name = (IfcLabel.Ifc2x3) list.get(2);
				Description = (IfcText.Ifc2x3) list.get(3);
				ObjectType = (IfcLabel.Ifc2x3) list.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) list.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3) list.get(6);
				PredefinedType = (IfcStructuralCurveTypeEnum.Ifc2x3) list.get(7);
				// Inverses are registered only after every field is set, so a failing cast above
				// leaves no half-made links.
				registerInverses();
			}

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
				this.PredefinedType = null;

				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;


				this.ReferencedBy_Inverse = null;
				this.AssignedStructuralActivity_Inverse = null;
				this.ReferencesElement_Inverse = null;
				this.ConnectedBy_Inverse = null;

			}

			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseName, Object value) {

				if (inverseName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
					return;
				}
				if (inverseName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if (inverseName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if (inverseName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
					return;
				}
				if (inverseName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
					return;
				}

				if (inverseName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
					return;
				}
				if (inverseName.equals("AssignedStructuralActivity")) {
					this.AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc2x3>) value;
					return;
				}
				if (inverseName.equals("ReferencesElement")) {
					this.ReferencesElement_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) value;
					return;
				}
				if (inverseName.equals("ConnectedBy")) {
					this.ConnectedBy_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc2x3>) value;
					return;
				}

				// An inverse name this entity does not declare is treated as a programming error,
				// not ignored. Callers check hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			@Override
			final Object getInverse(String inverseName) {

				if (inverseName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (inverseName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (inverseName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (inverseName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (inverseName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}

				if (inverseName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (inverseName.equals("AssignedStructuralActivity")) {
					return this.AssignedStructuralActivity_Inverse;
				}
				if (inverseName.equals("ReferencesElement")) {
					return this.ReferencesElement_Inverse;
				}
				if (inverseName.equals("ConnectedBy")) {
					return this.ConnectedBy_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			@Override
			final boolean hasInverse(String inverseName) {

				if (inverseName.equals("HasAssignments")) {
					return true;
				}
				if (inverseName.equals("IsDecomposedBy")) {
					return true;
				}
				if (inverseName.equals("Decomposes")) {
					return true;
				}
				if (inverseName.equals("HasAssociations")) {
					return true;
				}
				if (inverseName.equals("IsDefinedBy")) {
					return true;
				}


				if (inverseName.equals("ReferencedBy")) {
					return true;
				}
				if (inverseName.equals("AssignedStructuralActivity")) {
					return true;
				}
				if (inverseName.equals("ReferencesElement")) {
					return true;
				}
				if (inverseName.equals("ConnectedBy")) {
					return true;
				}

				return false;
			}

			/**
			 * Adds this member to the inverse sets of its current placement (PlacesObject) and
			 * representation (ShapeOfProduct). It only adds and never removes from an earlier
			 * target. Calling it twice for the same targets is harmless, since a SET holds each
			 * member once.
			 */
			private void registerInverses() {

				// When a target does not declare the inverse, it is skipped, with no error.
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						// The inverse set is created on first use, because targets start with a
						// null set rather than an empty one.
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<>());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<>());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}



			@Override
			final String[] getAttributeTypeNames() {
				// The order here is the STEP attribute order. It must match loadAttributes(ArrayList),
				// getAttributeClasses() and getStepLine.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralCurveTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcStructuralCurveTypeEnum.Ifc2x3.class};
			}



			/**
			 * This method retrieves the STEP line of this class. The STEP line
			 * is the representation of the object in the STEP file.
			 * @return the STEP line
			 */
			public String getStepLine() {
				// Builds a line of the form #12=
				// IFCSTRUCTURALCURVEMEMBER('id',#5,$,$,$,#7,#9,.RIGID_JOINED_MEMBER.); where each
				// unset attribute becomes $. Every attribute except the last is followed by a
				// comma.
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSTRUCTURALCURVEMEMBER(");
				if (this.GlobalId != null) {
					stepLine = stepLine.concat(((RootInterface) (this.GlobalId)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.OwnerHistory != null) {
					stepLine = stepLine.concat(((RootInterface) (this.OwnerHistory)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null) {
					stepLine = stepLine.concat(((RootInterface) (this.Name)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Description != null) {
					stepLine = stepLine.concat(((RootInterface) (this.Description)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectType != null) {
					stepLine = stepLine.concat(((RootInterface) (this.ObjectType)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectPlacement != null) {
					stepLine = stepLine.concat(((RootInterface) (this.ObjectPlacement)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Representation != null) {
					stepLine = stepLine.concat(((RootInterface) (this.Representation)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.PredefinedType != null) {
					// PredefinedType is the last Ifc2x3 attribute, so it gets no trailing comma.
					stepLine = stepLine.concat(((RootInterface) (this.PredefinedType)).getStepParameter(false) + "");
				} else {
					stepLine = stepLine.concat("$");
				}

				// The closing parenthesis and semicolon end the record. The text uses the number
				// from setStepLineNumber(int), which is 0 until it is assigned.
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			/**
			 * This method retrieves the STEP line number.
			 * @return the STEP line number
			 */
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * This method returns the STEP parameter that represents the instance.
			 * @return the STEP parameter reference
			 */
			public String getStepParameter(boolean isSelectType) {
				// Other records refer to this member as #n, for example #12. isSelectType has no
				// effect for an entity reference.
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					// The set is created lazily with room for one entry, because most instances
					// have at most one listener.
					this.listeners = new HashSet<>(1, 1.0f);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// The set is dropped once it is empty, so fireChangeEvent can skip work with a
					// single null check.
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * The loop runs over a copy, so a listener may add or remove listeners on this
			 * object while being notified.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
					while (iter.hasNext()) {
						iter.next().ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Each non-null attribute is cloned and set through the setters. The copy's cloned
				// placement and representation therefore link back to the copy, and the original's
				// links stay unchanged. The STEP line number, listeners and inverse sets are not
				// copied.
				IfcStructuralCurveMember.Ifc2x3 clone = new IfcStructuralCurveMember.Ifc2x3.Instance();
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					clone.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcStructuralCurveTypeEnum) this.PredefinedType.clone());
				}

				return clone;
			}

			/**
			 * This method returns the string representation of the instance.
			 * @return the instance as a string
			 */
			@Override
			public String toString() {
				return "IfcStructuralCurveMember" + "(#" + getStepLineNumber() + ")";
			}

			/**
			 * This method returns the class name of the instance.
			 * @return name of the class
			 */
			@Override
			public String getClassName() {
				return "IfcStructuralCurveMember";
			}

			/**
			 *  Returns the ifc2x3 value of the GlobalId attribute.
			 *  @return the GlobalId attribute as com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3
			 */
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 *  Sets the ifc2x3 value of the GlobalId attribute.
			 *  @param GlobalId the value to set.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// The cast makes an IfcGloballyUniqueId from another schema throw
				// ClassCastException. Null is accepted and clears the value.
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3) GlobalId;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc2x3 value of the OwnerHistory attribute.
			 *  @return the OwnerHistory attribute as com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3
			 */
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			/**
			 *  Sets the ifc2x3 value of the OwnerHistory attribute.
			 *  @param OwnerHistory the value to set.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3) OwnerHistory;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc2x3 value of the Name attribute.
			 *  @return the Name attribute as com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3
			 */
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			/**
			 *  Sets the ifc2x3 value of the Name attribute.
			 *  @param Name the value to set.
			 */
			@Override
			public void setName(IfcLabel Name) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) Name;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc2x3 value of the Description attribute.
			 *  @return the Description attribute as com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3
			 */
			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			/**
			 *  Sets the ifc2x3 value of the Description attribute.
			 *  @param Description the value to set.
			 */
			@Override
			public void setDescription(IfcText Description) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) Description;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc2x3 value of the ObjectType attribute.
			 *  @return the ObjectType attribute as com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3
			 */
			@Override
			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}

			/**
			 *  Sets the ifc2x3 value of the ObjectType attribute.
			 *  @param ObjectType the value to set.
			 */
			@Override
			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) ObjectType;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc2x3 value of the ObjectPlacement attribute.
			 *  @return the ObjectPlacement attribute as com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3
			 */
			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 *  Sets the ifc2x3 value of the ObjectPlacement attribute.
			 *  @param ObjectPlacement the value to set.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				// Unlinks this member from the old placement's PlacesObject set before the field
				// changes, so the old placement no longer lists it. The check on hasInverse(String) and on
				// a non-null set means a placement without that inverse, or with no set yet, is
				// left alone.
				IfcObjectPlacement.Ifc2x3 oldObject = this.ObjectPlacement;
				IfcStructuralCurveMember.Ifc2x3.Instance thisObject = this;
				if (oldObject != null) {
					if (((InternalAccessClass) oldObject).hasInverse("PlacesObject")
							&& ((InternalAccessClass) oldObject).getInverse("PlacesObject") != null) {
						((SET) ((InternalAccessClass) oldObject).getInverse("PlacesObject")).remove(thisObject);
					}
				}
				// A placement that is not an IfcObjectPlacement.Ifc4x3 subtype... no, the Ifc2x3
				// subtype here, fails this cast with a ClassCastException. By then the old
				// placement has already dropped this member, so the two sides stay unlinked after
				// the failure.
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3) ObjectPlacement;
				IfcObjectPlacement.Ifc2x3 newObject = this.ObjectPlacement;
				IfcStructuralCurveMember.Ifc2x3.Instance linkObject = this;
				// Links this member into the new placement's PlacesObject set and creates the set
				// on first use. Passing null only unlinks, so the member ends with no placement.
				if (newObject != null) {
					if (((InternalAccessClass) newObject).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) newObject).getInverse("PlacesObject") == null) {
							((InternalAccessClass) newObject).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) newObject).getInverse("PlacesObject")).add(linkObject);
					}
				}
				// Listeners hear about the change only after both sides of the link are updated,
				// so a listener reading the placement's inverse set sees the new state.
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc2x3 value of the Representation attribute.
			 *  @return the Representation attribute as com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3
			 */
			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return Representation;
			}

			/**
			 *  Sets the ifc2x3 value of the Representation attribute.
			 *  @param Representation the value to set.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation Representation) {
				// Follows the same unlink, assign, relink order as setObjectPlacement, but for the
				// representation's ShapeOfProduct inverse set.
				IfcProductRepresentation.Ifc2x3 oldObject = this.Representation;
				IfcStructuralCurveMember.Ifc2x3.Instance thisObject = this;
				if (oldObject != null) {
					if (((InternalAccessClass) oldObject).hasInverse("ShapeOfProduct")
							&& ((InternalAccessClass) oldObject).getInverse("ShapeOfProduct") != null) {
						((SET) ((InternalAccessClass) oldObject).getInverse("ShapeOfProduct")).remove(thisObject);
					}
				}
				// A representation of another schema's subtype fails this cast after the old
				// representation has already been unlinked.
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3) Representation;
				IfcProductRepresentation.Ifc2x3 newObject = this.Representation;
				IfcStructuralCurveMember.Ifc2x3.Instance linkObject = this;
				// Adds this member to ShapeOfProduct on the new representation and creates the set
				// when it is still null. Passing null leaves the member unlinked.
				if (newObject != null) {
					if (((InternalAccessClass) newObject).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) newObject).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) newObject).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) newObject).getInverse("ShapeOfProduct")).add(linkObject);
					}
				}
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc2x3 value of the PredefinedType attribute.
			 *  @return the PredefinedType attribute as com.welvorix.ifctoolbox.ifc.IfcStructuralCurveTypeEnum.Ifc2x3
			 */
			@Override
			public IfcStructuralCurveTypeEnum.Ifc2x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 *  Sets the ifc2x3 value of the PredefinedType attribute.
			 *  @param PredefinedType the value to set.
			 */
			@Override
			public void setPredefinedType(IfcStructuralCurveTypeEnum PredefinedType) {
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcStructuralCurveTypeEnum.Ifc2x3) PredefinedType;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the read-only ifc2x3 value of the HasAssignments attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify HasAssignments please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the HasAssignments attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelAssigns)
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					// Returns a fresh SET, so changes made by the caller do not reach the model.
					// Null, not an empty set, means no relation has referenced this member yet.
					return new SET<>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc2x3 value of the IsDecomposedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify IsDecomposedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the IsDecomposedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelDecomposes)
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc2x3 value of the Decomposes attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify Decomposes please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the Decomposes attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelDecomposes)
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc2x3 value of the HasAssociations attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify HasAssociations please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the HasAssociations attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelAssociates)
			 */
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc2x3 value of the IsDefinedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify IsDefinedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the IsDefinedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelDefines)
			 */
			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc2x3 value of the ReferencedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify ReferencedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the ReferencedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct)
			 */
			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc2x3 value of the AssignedStructuralActivity attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify AssignedStructuralActivity please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the AssignedStructuralActivity attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralActivity)
			 */
			@Override
			public SET<IfcRelConnectsStructuralActivity.Ifc2x3> getAssignedStructuralActivity_Inverse() {
				if (this.AssignedStructuralActivity_Inverse != null) {
					return new SET<>(this.AssignedStructuralActivity_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc2x3 value of the ReferencesElement attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify ReferencesElement please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the ReferencesElement attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralElement)
			 */
			@Override
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getReferencesElement_Inverse() {
				if (this.ReferencesElement_Inverse != null) {
					return new SET<>(this.ReferencesElement_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc2x3 value of the ConnectedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify ConnectedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the ConnectedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralMember)
			 */
			@Override
			public SET<IfcRelConnectsStructuralMember.Ifc2x3> getConnectedBy_Inverse() {
				if (this.ConnectedBy_Inverse != null) {
					return new SET<>(this.ConnectedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Only PredefinedType is reported as required for Ifc2x3. Every other attribute may be
			 * null, and the STEP line then writes $ for it.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				boolean isSet;
				// A null value is recorded as not set. The report does not throw.
				isSet = this.PredefinedType != null;
				report.addDemandedAttribute("PredefinedType", isSet);

				return report;
			}
		}

	}

	/**
	 * In Ifc4, PredefinedType uses IfcStructuralCurveMemberTypeEnum and the Axis direction is
	 * added, so records have 9 attributes.
	 */
	interface Ifc4 extends IfcStructuralCurveMember, ClassInterface_Ifc4, IfcStructuralMember.Ifc4 {

		public IfcStructuralCurveMemberTypeEnum.Ifc4 getPredefinedType();

		public void setPredefinedType(IfcStructuralCurveMemberTypeEnum predefinedType);

		public IfcDirection.Ifc4 getAxis();

		public void setAxis(IfcDirection axis);


		/**
		 * Ifc4 implementation. It follows the same linking, notification and serialization rules
		 * as the Ifc2x3 class, with Axis added as the ninth attribute.
		 */
		class Instance extends InternalAccessClass implements IfcStructuralCurveMember.Ifc4 {

			// fields
			private ArrayList<CloneableObject> attributes = null;
			private HashSet<ObjectChangeListener> listeners = null;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcStructuralCurveMemberTypeEnum.Ifc4 PredefinedType;
			protected IfcDirection.Ifc4 Axis;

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

		    protected SET<IfcRelConnectsStructuralActivity.Ifc4> AssignedStructuralActivity_Inverse;

		    protected SET<IfcRelConnectsStructuralMember.Ifc4> ConnectedBy_Inverse;

			public Instance() {

			}

			/**
			 *  Creates an instance of the IfcStructuralCurveMember class
			 *  @see #setParameters(IfcGloballyUniqueId,IfcOwnerHistory,IfcLabel,IfcText,IfcLabel,IfcObjectPlacement,IfcProductRepresentation,IfcStructuralCurveMemberTypeEnum,IfcDirection)
			 */
			public Instance(
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory,
					com.welvorix.ifctoolbox.ifc.IfcLabel name,
					com.welvorix.ifctoolbox.ifc.IfcText description,
					com.welvorix.ifctoolbox.ifc.IfcLabel objectType,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectPlacement,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation representation,
					com.welvorix.ifctoolbox.ifc.IfcStructuralCurveMemberTypeEnum predefinedType,
					com.welvorix.ifctoolbox.ifc.IfcDirection axis) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setPredefinedType(predefinedType);
				this.setAxis(axis);
			}

			/**
			 *  Creates an instance of this class as a copy of the provided object.
			 *  @param other the object to copy
			 */
			public Instance(IfcStructuralCurveMember.Ifc4 other) {
				// Shares other's attribute objects, Axis included, instead of cloning them. Only
				// the placement and representation links are registered, and no change event
				// fires.
				this.GlobalId = ((IfcRoot.Ifc4) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) other).getName();
				this.Description = ((IfcRoot.Ifc4) other).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) other).getRepresentation();
				this.PredefinedType = other.getPredefinedType();
				this.Axis = other.getAxis();
				this.registerInverses();
			}

			/**
			 *  Sets the parameters of this class instance according to the provided parameters.
			 *  @param globalId IfcRoot.GlobalId: IfcGloballyUniqueId
			 *  @param ownerHistory IfcRoot.OwnerHistory: IfcOwnerHistory
			 *  @param name IfcRoot.Name: IfcLabel
			 *  @param description IfcRoot.Description: IfcText
			 *  @param objectType IfcObject.ObjectType: IfcLabel
			 *  @param objectPlacement IfcProduct.ObjectPlacement: IfcObjectPlacement
			 *  @param representation IfcProduct.Representation: IfcProductRepresentation
			 *  @param predefinedType IfcStructuralCurveMember.PredefinedType: IfcStructuralCurveMemberTypeEnum
			 *  @param axis IfcStructuralCurveMember.Axis: IfcDirection
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4 globalId,
					IfcOwnerHistory.Ifc4 ownerHistory,
					IfcLabel.Ifc4 name,
					IfcText.Ifc4 description,
					IfcLabel.Ifc4 objectType,
					IfcObjectPlacement.Ifc4 objectPlacement,
					IfcProductRepresentation.Ifc4 representation,
					IfcStructuralCurveMemberTypeEnum.Ifc4 predefinedType,
					IfcDirection.Ifc4 axis) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.PredefinedType = predefinedType;
				this.Axis = axis;
				this.registerInverses();
			}

			/**
			 * The list must have at least 9 entries, with Axis at index 8. The order matches
			 * getAttributeTypeNames().
			 */
			final void loadAttributes(ArrayList<CloneableObject> list) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) list.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) list.get(1);
				Name = (IfcLabel.Ifc4) list.get(2);
				Description = (IfcText.Ifc4) list.get(3);
				ObjectType = (IfcLabel.Ifc4) list.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) list.get(5);
				Representation = (IfcProductRepresentation.Ifc4) list.get(6);
				PredefinedType = (IfcStructuralCurveMemberTypeEnum.Ifc4) list.get(7);
				Axis = (IfcDirection.Ifc4) list.get(8);
				registerInverses();
			}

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
				this.PredefinedType = null;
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

				this.ConnectedBy_Inverse = null;

			}

			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseName, Object value) {

				if (inverseName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				if (inverseName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (inverseName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (inverseName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				if (inverseName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (inverseName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (inverseName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				if (inverseName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (inverseName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (inverseName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if (inverseName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
					return;
				}

				if (inverseName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				if (inverseName.equals("AssignedStructuralActivity")) {
					this.AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4>) value;
					return;
				}

				if (inverseName.equals("ConnectedBy")) {
					this.ConnectedBy_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc4>) value;
					return;
				}

				// Unknown inverse names throw. This class's names must stay the same as those
				// accepted by hasInverse(String).
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			@Override
			final Object getInverse(String inverseName) {

				if (inverseName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (inverseName.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (inverseName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (inverseName.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (inverseName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (inverseName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (inverseName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (inverseName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if (inverseName.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if (inverseName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if (inverseName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}

				if (inverseName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (inverseName.equals("AssignedStructuralActivity")) {
					return this.AssignedStructuralActivity_Inverse;
				}

				if (inverseName.equals("ConnectedBy")) {
					return this.ConnectedBy_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			@Override
			final boolean hasInverse(String inverseName) {

				if (inverseName.equals("HasAssignments")) {
					return true;
				}
				if (inverseName.equals("Nests")) {
					return true;
				}
				if (inverseName.equals("IsNestedBy")) {
					return true;
				}
				if (inverseName.equals("HasContext")) {
					return true;
				}
				if (inverseName.equals("IsDecomposedBy")) {
					return true;
				}
				if (inverseName.equals("Decomposes")) {
					return true;
				}
				if (inverseName.equals("HasAssociations")) {
					return true;
				}
				if (inverseName.equals("IsDeclaredBy")) {
					return true;
				}
				if (inverseName.equals("Declares")) {
					return true;
				}
				if (inverseName.equals("IsTypedBy")) {
					return true;
				}
				if (inverseName.equals("IsDefinedBy")) {
					return true;
				}


				if (inverseName.equals("ReferencedBy")) {
					return true;
				}
				if (inverseName.equals("AssignedStructuralActivity")) {
					return true;
				}

				if (inverseName.equals("ConnectedBy")) {
					return true;
				}

				return false;
			}

			/**
			 * Adds links only, the same way as in the Ifc2x3 class. Axis has no inverse and is not
			 * linked.
			 */
			private void registerInverses() {

				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<>());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<>());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}



			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralCurveMemberTypeEnum", "IfcDirection"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcStructuralCurveMemberTypeEnum.Ifc4.class, IfcDirection.Ifc4.Instance.class};
			}



			/**
			 * This method retrieves the STEP line of this class. The STEP line
			 * is the representation of the object in the STEP file.
			 * @return the STEP line
			 */
			public String getStepLine() {
				// For example #12= IFCSTRUCTURALCURVEMEMBER(...,.RIGID_JOINED_MEMBER.,#20); Axis
				// comes last, so PredefinedType now takes a comma.
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSTRUCTURALCURVEMEMBER(");
				if (this.GlobalId != null) {
					stepLine = stepLine.concat(((RootInterface) (this.GlobalId)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.OwnerHistory != null) {
					stepLine = stepLine.concat(((RootInterface) (this.OwnerHistory)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null) {
					stepLine = stepLine.concat(((RootInterface) (this.Name)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Description != null) {
					stepLine = stepLine.concat(((RootInterface) (this.Description)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectType != null) {
					stepLine = stepLine.concat(((RootInterface) (this.ObjectType)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectPlacement != null) {
					stepLine = stepLine.concat(((RootInterface) (this.ObjectPlacement)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Representation != null) {
					stepLine = stepLine.concat(((RootInterface) (this.Representation)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.PredefinedType != null) {
					stepLine = stepLine.concat(((RootInterface) (this.PredefinedType)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Axis != null) {
					// Axis is the last attribute, so it gets no trailing comma.
					stepLine = stepLine.concat(((RootInterface) (this.Axis)).getStepParameter(false) + "");
				} else {
					stepLine = stepLine.concat("$");
				}

				stepLine = stepLine.concat(");");
				return stepLine;
			}

			/**
			 * This method retrieves the STEP line number.
			 * @return the STEP line number
			 */
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * This method returns the STEP parameter that represents the instance.
			 * @return the STEP parameter reference
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<>(1, 1.0f);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
					while (iter.hasNext()) {
						iter.next().ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Axis is cloned as well, so the copy does not share the direction object with the
				// original.
				IfcStructuralCurveMember.Ifc4 clone = new IfcStructuralCurveMember.Ifc4.Instance();
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					clone.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcStructuralCurveMemberTypeEnum) this.PredefinedType.clone());
				}
				if (this.Axis != null) {
					clone.setAxis((IfcDirection) this.Axis.clone());
				}

				return clone;
			}

			/**
			 * This method returns the string representation of the instance.
			 * @return the instance as a string
			 */
			@Override
			public String toString() {
				return "IfcStructuralCurveMember" + "(#" + getStepLineNumber() + ")";
			}

			/**
			 * This method returns the class name of the instance.
			 * @return name of the class
			 */
			@Override
			public String getClassName() {
				return "IfcStructuralCurveMember";
			}

			/**
			 *  Returns the ifc4 value of the GlobalId attribute.
			 *  @return the GlobalId attribute as com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 *  Sets the ifc4 value of the GlobalId attribute.
			 *  @param GlobalId the value to set.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) GlobalId;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4 value of the OwnerHistory attribute.
			 *  @return the OwnerHistory attribute as com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4
			 */
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			/**
			 *  Sets the ifc4 value of the OwnerHistory attribute.
			 *  @param OwnerHistory the value to set.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) OwnerHistory;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4 value of the Name attribute.
			 *  @return the Name attribute as com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4
			 */
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			/**
			 *  Sets the ifc4 value of the Name attribute.
			 *  @param Name the value to set.
			 */
			@Override
			public void setName(IfcLabel Name) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) Name;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4 value of the Description attribute.
			 *  @return the Description attribute as com.welvorix.ifctoolbox.ifc.IfcText.Ifc4
			 */
			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			/**
			 *  Sets the ifc4 value of the Description attribute.
			 *  @param Description the value to set.
			 */
			@Override
			public void setDescription(IfcText Description) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) Description;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4 value of the ObjectType attribute.
			 *  @return the ObjectType attribute as com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4
			 */
			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			/**
			 *  Sets the ifc4 value of the ObjectType attribute.
			 *  @param ObjectType the value to set.
			 */
			@Override
			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) ObjectType;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4 value of the ObjectPlacement attribute.
			 *  @return the ObjectPlacement attribute as com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4
			 */
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 *  Sets the ifc4 value of the ObjectPlacement attribute.
			 *  @param ObjectPlacement the value to set.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				// Unlinks the old placement before the cast and assignment, so a placement of the
				// wrong schema leaves this member unlinked from both.
				IfcObjectPlacement.Ifc4 oldObject = this.ObjectPlacement;
				IfcStructuralCurveMember.Ifc4.Instance thisObject = this;
				if (oldObject != null) {
					if (((InternalAccessClass) oldObject).hasInverse("PlacesObject")
							&& ((InternalAccessClass) oldObject).getInverse("PlacesObject") != null) {
						((SET) ((InternalAccessClass) oldObject).getInverse("PlacesObject")).remove(thisObject);
					}
				}
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) ObjectPlacement;
				IfcObjectPlacement.Ifc4 newObject = this.ObjectPlacement;
				IfcStructuralCurveMember.Ifc4.Instance linkObject = this;
				if (newObject != null) {
					if (((InternalAccessClass) newObject).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) newObject).getInverse("PlacesObject") == null) {
							((InternalAccessClass) newObject).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) newObject).getInverse("PlacesObject")).add(linkObject);
					}
				}
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4 value of the Representation attribute.
			 *  @return the Representation attribute as com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4
			 */
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			/**
			 *  Sets the ifc4 value of the Representation attribute.
			 *  @param Representation the value to set.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation Representation) {
				// Same order as setObjectPlacement, for the ShapeOfProduct set of the
				// representation.
				IfcProductRepresentation.Ifc4 oldObject = this.Representation;
				IfcStructuralCurveMember.Ifc4.Instance thisObject = this;
				if (oldObject != null) {
					if (((InternalAccessClass) oldObject).hasInverse("ShapeOfProduct")
							&& ((InternalAccessClass) oldObject).getInverse("ShapeOfProduct") != null) {
						((SET) ((InternalAccessClass) oldObject).getInverse("ShapeOfProduct")).remove(thisObject);
					}
				}
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) Representation;
				IfcProductRepresentation.Ifc4 newObject = this.Representation;
				IfcStructuralCurveMember.Ifc4.Instance linkObject = this;
				if (newObject != null) {
					if (((InternalAccessClass) newObject).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) newObject).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) newObject).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) newObject).getInverse("ShapeOfProduct")).add(linkObject);
					}
				}
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4 value of the PredefinedType attribute.
			 *  @return the PredefinedType attribute as com.welvorix.ifctoolbox.ifc.IfcStructuralCurveMemberTypeEnum.Ifc4
			 */
			@Override
			public IfcStructuralCurveMemberTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 *  Sets the ifc4 value of the PredefinedType attribute.
			 *  @param PredefinedType the value to set.
			 */
			@Override
			public void setPredefinedType(IfcStructuralCurveMemberTypeEnum PredefinedType) {
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcStructuralCurveMemberTypeEnum.Ifc4) PredefinedType;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4 value of the Axis attribute.
			 *  @return the Axis attribute as com.welvorix.ifctoolbox.ifc.IfcDirection.Ifc4
			 */
			@Override
			public IfcDirection.Ifc4 getAxis() {
				return Axis;
			}

			/**
			 *  Sets the ifc4 value of the Axis attribute.
			 *  @param Axis the value to set.
			 */
			@Override
			public void setAxis(IfcDirection Axis) {
				// Axis has no inverse, so only the field changes and listeners are notified.
				this.Axis = (com.welvorix.ifctoolbox.ifc.IfcDirection.Ifc4) Axis;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the read-only ifc4 value of the HasAssignments attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify HasAssignments please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the HasAssignments attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelAssigns)
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4 value of the Nests attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify Nests please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the Nests attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelNests)
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4 value of the IsNestedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify IsNestedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the IsNestedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelNests)
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4 value of the HasContext attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify HasContext please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the HasContext attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelDeclares)
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4 value of the IsDecomposedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify IsDecomposedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the IsDecomposedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelAggregates)
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4 value of the Decomposes attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify Decomposes please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the Decomposes attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelAggregates)
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4 value of the HasAssociations attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify HasAssociations please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the HasAssociations attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelAssociates)
			 */
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4 value of the IsDeclaredBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify IsDeclaredBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the IsDeclaredBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject)
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<>(this.IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4 value of the Declares attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify Declares please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the Declares attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject)
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<>(this.Declares_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4 value of the IsTypedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify IsTypedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the IsTypedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType)
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<>(this.IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4 value of the IsDefinedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify IsDefinedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the IsDefinedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties)
			 */
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4 value of the ReferencedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify ReferencedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the ReferencedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct)
			 */
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4 value of the AssignedStructuralActivity attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify AssignedStructuralActivity please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the AssignedStructuralActivity attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralActivity)
			 */
			@Override
			public SET<IfcRelConnectsStructuralActivity.Ifc4> getAssignedStructuralActivity_Inverse() {
				if (this.AssignedStructuralActivity_Inverse != null) {
					return new SET<>(this.AssignedStructuralActivity_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4 value of the ConnectedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify ConnectedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the ConnectedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralMember)
			 */
			@Override
			public SET<IfcRelConnectsStructuralMember.Ifc4> getConnectedBy_Inverse() {
				if (this.ConnectedBy_Inverse != null) {
					return new SET<>(this.ConnectedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				boolean isSet;
				// From Ifc4 on, both PredefinedType and Axis are reported as required.
				isSet = this.PredefinedType != null;
				report.addDemandedAttribute("PredefinedType", isSet);

				isSet = this.Axis != null;
				report.addDemandedAttribute("Axis", isSet);

				return report;
			}
		}

	}

	/**
	 * Ifc4x3 has the same attributes as Ifc4, with the added inverses PositionedRelativeTo and
	 * ReferencedInStructures.
	 */
	interface Ifc4x3 extends IfcStructuralCurveMember, ClassInterface_Ifc4x3, IfcStructuralMember.Ifc4x3 {

		public IfcStructuralCurveMemberTypeEnum.Ifc4x3 getPredefinedType();

		public void setPredefinedType(IfcStructuralCurveMemberTypeEnum predefinedType);

		public IfcDirection.Ifc4x3 getAxis();

		public void setAxis(IfcDirection axis);


		/**
		 * Ifc4x3 implementation. It uses the same linking, notification and 9-attribute STEP
		 * layout as the Ifc4 class.
		 */
		class Instance extends InternalAccessClass implements IfcStructuralCurveMember.Ifc4x3 {

			// fields
			private ArrayList<CloneableObject> attributes = null;
			private HashSet<ObjectChangeListener> listeners = null;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcStructuralCurveMemberTypeEnum.Ifc4x3 PredefinedType;
			protected IfcDirection.Ifc4x3 Axis;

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
		    protected SET<IfcRelConnectsStructuralActivity.Ifc4x3> AssignedStructuralActivity_Inverse;

		    protected SET<IfcRelConnectsStructuralMember.Ifc4x3> ConnectedBy_Inverse;

			public Instance() {

			}

			/**
			 *  Creates an instance of the IfcStructuralCurveMember class
			 *  @see #setParameters(IfcGloballyUniqueId,IfcOwnerHistory,IfcLabel,IfcText,IfcLabel,IfcObjectPlacement,IfcProductRepresentation,IfcStructuralCurveMemberTypeEnum,IfcDirection)
			 */
			public Instance(
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory,
					com.welvorix.ifctoolbox.ifc.IfcLabel name,
					com.welvorix.ifctoolbox.ifc.IfcText description,
					com.welvorix.ifctoolbox.ifc.IfcLabel objectType,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectPlacement,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation representation,
					com.welvorix.ifctoolbox.ifc.IfcStructuralCurveMemberTypeEnum predefinedType,
					com.welvorix.ifctoolbox.ifc.IfcDirection axis) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setPredefinedType(predefinedType);
				this.setAxis(axis);
			}

			/**
			 *  Creates an instance of this class as a copy of the provided object.
			 *  @param other the object to copy
			 */
			public Instance(IfcStructuralCurveMember.Ifc4x3 other) {
				this.GlobalId = ((IfcRoot.Ifc4x3) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) other).getName();
				this.Description = ((IfcRoot.Ifc4x3) other).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) other).getRepresentation();
				this.PredefinedType = other.getPredefinedType();
				this.Axis = other.getAxis();
				this.registerInverses();
			}

			/**
			 *  Sets the parameters of this class instance according to the provided parameters.
			 *  @param globalId IfcRoot.GlobalId: IfcGloballyUniqueId
			 *  @param ownerHistory IfcRoot.OwnerHistory: IfcOwnerHistory
			 *  @param name IfcRoot.Name: IfcLabel
			 *  @param description IfcRoot.Description: IfcText
			 *  @param objectType IfcObject.ObjectType: IfcLabel
			 *  @param objectPlacement IfcProduct.ObjectPlacement: IfcObjectPlacement
			 *  @param representation IfcProduct.Representation: IfcProductRepresentation
			 *  @param predefinedType IfcStructuralCurveMember.PredefinedType: IfcStructuralCurveMemberTypeEnum
			 *  @param axis IfcStructuralCurveMember.Axis: IfcDirection
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4x3 globalId,
					IfcOwnerHistory.Ifc4x3 ownerHistory,
					IfcLabel.Ifc4x3 name,
					IfcText.Ifc4x3 description,
					IfcLabel.Ifc4x3 objectType,
					IfcObjectPlacement.Ifc4x3 objectPlacement,
					IfcProductRepresentation.Ifc4x3 representation,
					IfcStructuralCurveMemberTypeEnum.Ifc4x3 predefinedType,
					IfcDirection.Ifc4x3 axis) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.PredefinedType = predefinedType;
				this.Axis = axis;
				this.registerInverses();
			}

			/**
			 * The list must have at least 9 entries, with Axis at index 8.
			 */
			final void loadAttributes(ArrayList<CloneableObject> list) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) list.get(1);
				Name = (IfcLabel.Ifc4x3) list.get(2);
				Description = (IfcText.Ifc4x3) list.get(3);
				ObjectType = (IfcLabel.Ifc4x3) list.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) list.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) list.get(6);
				PredefinedType = (IfcStructuralCurveMemberTypeEnum.Ifc4x3) list.get(7);
				Axis = (IfcDirection.Ifc4x3) list.get(8);
				registerInverses();
			}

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
				this.PredefinedType = null;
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
				this.PositionedRelativeTo_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.AssignedStructuralActivity_Inverse = null;

				this.ConnectedBy_Inverse = null;

			}

			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseName, Object value) {

				if (inverseName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (inverseName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (inverseName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (inverseName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (inverseName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (inverseName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (inverseName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (inverseName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (inverseName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (inverseName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (inverseName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}

				if (inverseName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				// The Ifc4x3-only inverse names must also be present in getInverse(String) and hasInverse(String)
				// below.
				if (inverseName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
					return;
				}
				if (inverseName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (inverseName.equals("AssignedStructuralActivity")) {
					this.AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4x3>) value;
					return;
				}

				if (inverseName.equals("ConnectedBy")) {
					this.ConnectedBy_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc4x3>) value;
					return;
				}

				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			@Override
			final Object getInverse(String inverseName) {

				if (inverseName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (inverseName.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (inverseName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (inverseName.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (inverseName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (inverseName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (inverseName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (inverseName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if (inverseName.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if (inverseName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if (inverseName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}

				if (inverseName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (inverseName.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				}
				if (inverseName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (inverseName.equals("AssignedStructuralActivity")) {
					return this.AssignedStructuralActivity_Inverse;
				}

				if (inverseName.equals("ConnectedBy")) {
					return this.ConnectedBy_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			@Override
			final boolean hasInverse(String inverseName) {

				if (inverseName.equals("HasAssignments")) {
					return true;
				}
				if (inverseName.equals("Nests")) {
					return true;
				}
				if (inverseName.equals("IsNestedBy")) {
					return true;
				}
				if (inverseName.equals("HasContext")) {
					return true;
				}
				if (inverseName.equals("IsDecomposedBy")) {
					return true;
				}
				if (inverseName.equals("Decomposes")) {
					return true;
				}
				if (inverseName.equals("HasAssociations")) {
					return true;
				}
				if (inverseName.equals("IsDeclaredBy")) {
					return true;
				}
				if (inverseName.equals("Declares")) {
					return true;
				}
				if (inverseName.equals("IsTypedBy")) {
					return true;
				}
				if (inverseName.equals("IsDefinedBy")) {
					return true;
				}


				if (inverseName.equals("ReferencedBy")) {
					return true;
				}
				if (inverseName.equals("PositionedRelativeTo")) {
					return true;
				}
				if (inverseName.equals("ReferencedInStructures")) {
					return true;
				}
				if (inverseName.equals("AssignedStructuralActivity")) {
					return true;
				}

				if (inverseName.equals("ConnectedBy")) {
					return true;
				}

				return false;
			}

			/**
			 * Adds links only, for the placement and the representation.
			 */
			private void registerInverses() {

				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<>());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<>());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}



			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralCurveMemberTypeEnum", "IfcDirection"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcStructuralCurveMemberTypeEnum.Ifc4x3.class, IfcDirection.Ifc4x3.Instance.class};
			}



			/**
			 * This method retrieves the STEP line of this class. The STEP line
			 * is the representation of the object in the STEP file.
			 * @return the STEP line
			 */
			public String getStepLine() {
				// This uses the same 9-attribute layout as Ifc4. The last attribute, Axis, has no
				// trailing comma.
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSTRUCTURALCURVEMEMBER(");
				if (this.GlobalId != null) {
					stepLine = stepLine.concat(((RootInterface) (this.GlobalId)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.OwnerHistory != null) {
					stepLine = stepLine.concat(((RootInterface) (this.OwnerHistory)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null) {
					stepLine = stepLine.concat(((RootInterface) (this.Name)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Description != null) {
					stepLine = stepLine.concat(((RootInterface) (this.Description)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectType != null) {
					stepLine = stepLine.concat(((RootInterface) (this.ObjectType)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectPlacement != null) {
					stepLine = stepLine.concat(((RootInterface) (this.ObjectPlacement)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Representation != null) {
					stepLine = stepLine.concat(((RootInterface) (this.Representation)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.PredefinedType != null) {
					stepLine = stepLine.concat(((RootInterface) (this.PredefinedType)).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Axis != null) {
					stepLine = stepLine.concat(((RootInterface) (this.Axis)).getStepParameter(false) + "");
				} else {
					stepLine = stepLine.concat("$");
				}

				stepLine = stepLine.concat(");");
				return stepLine;
			}

			/**
			 * This method retrieves the STEP line number.
			 * @return the STEP line number
			 */
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * This method returns the STEP parameter that represents the instance.
			 * @return the STEP parameter reference
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<>(1, 1.0f);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
					while (iter.hasNext()) {
						iter.next().ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The copy gets cloned attributes and its own inverse links. The line number and
				// listeners are not copied.
				IfcStructuralCurveMember.Ifc4x3 clone = new IfcStructuralCurveMember.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					clone.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcStructuralCurveMemberTypeEnum) this.PredefinedType.clone());
				}
				if (this.Axis != null) {
					clone.setAxis((IfcDirection) this.Axis.clone());
				}

				return clone;
			}

			/**
			 * This method returns the string representation of the instance.
			 * @return the instance as a string
			 */
			@Override
			public String toString() {
				return "IfcStructuralCurveMember" + "(#" + getStepLineNumber() + ")";
			}

			/**
			 * This method returns the class name of the instance.
			 * @return name of the class
			 */
			@Override
			public String getClassName() {
				return "IfcStructuralCurveMember";
			}

			/**
			 *  Returns the ifc4x3 value of the GlobalId attribute.
			 *  @return the GlobalId attribute as com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 *  Sets the ifc4x3 value of the GlobalId attribute.
			 *  @param GlobalId the value to set.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) GlobalId;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4x3 value of the OwnerHistory attribute.
			 *  @return the OwnerHistory attribute as com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3
			 */
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			/**
			 *  Sets the ifc4x3 value of the OwnerHistory attribute.
			 *  @param OwnerHistory the value to set.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) OwnerHistory;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4x3 value of the Name attribute.
			 *  @return the Name attribute as com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3
			 */
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			/**
			 *  Sets the ifc4x3 value of the Name attribute.
			 *  @param Name the value to set.
			 */
			@Override
			public void setName(IfcLabel Name) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) Name;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4x3 value of the Description attribute.
			 *  @return the Description attribute as com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3
			 */
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			/**
			 *  Sets the ifc4x3 value of the Description attribute.
			 *  @param Description the value to set.
			 */
			@Override
			public void setDescription(IfcText Description) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) Description;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4x3 value of the ObjectType attribute.
			 *  @return the ObjectType attribute as com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3
			 */
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			/**
			 *  Sets the ifc4x3 value of the ObjectType attribute.
			 *  @param ObjectType the value to set.
			 */
			@Override
			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) ObjectType;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4x3 value of the ObjectPlacement attribute.
			 *  @return the ObjectPlacement attribute as com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3
			 */
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 *  Sets the ifc4x3 value of the ObjectPlacement attribute.
			 *  @param ObjectPlacement the value to set.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				// The old placement is unlinked before the new one is cast and stored.
				IfcObjectPlacement.Ifc4x3 oldObject = this.ObjectPlacement;
				IfcStructuralCurveMember.Ifc4x3.Instance thisObject = this;
				if (oldObject != null) {
					if (((InternalAccessClass) oldObject).hasInverse("PlacesObject")
							&& ((InternalAccessClass) oldObject).getInverse("PlacesObject") != null) {
						((SET) ((InternalAccessClass) oldObject).getInverse("PlacesObject")).remove(thisObject);
					}
				}
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) ObjectPlacement;
				IfcObjectPlacement.Ifc4x3 newObject = this.ObjectPlacement;
				IfcStructuralCurveMember.Ifc4x3.Instance linkObject = this;
				if (newObject != null) {
					if (((InternalAccessClass) newObject).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) newObject).getInverse("PlacesObject") == null) {
							((InternalAccessClass) newObject).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) newObject).getInverse("PlacesObject")).add(linkObject);
					}
				}
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4x3 value of the Representation attribute.
			 *  @return the Representation attribute as com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3
			 */
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			/**
			 *  Sets the ifc4x3 value of the Representation attribute.
			 *  @param Representation the value to set.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation Representation) {
				// The old representation is unlinked before the new one is cast and stored.
				IfcProductRepresentation.Ifc4x3 oldObject = this.Representation;
				IfcStructuralCurveMember.Ifc4x3.Instance thisObject = this;
				if (oldObject != null) {
					if (((InternalAccessClass) oldObject).hasInverse("ShapeOfProduct")
							&& ((InternalAccessClass) oldObject).getInverse("ShapeOfProduct") != null) {
						((SET) ((InternalAccessClass) oldObject).getInverse("ShapeOfProduct")).remove(thisObject);
					}
				}
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) Representation;
				IfcProductRepresentation.Ifc4x3 newObject = this.Representation;
				IfcStructuralCurveMember.Ifc4x3.Instance linkObject = this;
				if (newObject != null) {
					if (((InternalAccessClass) newObject).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) newObject).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) newObject).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) newObject).getInverse("ShapeOfProduct")).add(linkObject);
					}
				}
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4x3 value of the PredefinedType attribute.
			 *  @return the PredefinedType attribute as com.welvorix.ifctoolbox.ifc.IfcStructuralCurveMemberTypeEnum.Ifc4x3
			 */
			@Override
			public IfcStructuralCurveMemberTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 *  Sets the ifc4x3 value of the PredefinedType attribute.
			 *  @param PredefinedType the value to set.
			 */
			@Override
			public void setPredefinedType(IfcStructuralCurveMemberTypeEnum PredefinedType) {
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcStructuralCurveMemberTypeEnum.Ifc4x3) PredefinedType;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the ifc4x3 value of the Axis attribute.
			 *  @return the Axis attribute as com.welvorix.ifctoolbox.ifc.IfcDirection.Ifc4x3
			 */
			@Override
			public IfcDirection.Ifc4x3 getAxis() {
				return Axis;
			}

			/**
			 *  Sets the ifc4x3 value of the Axis attribute.
			 *  @param Axis the value to set.
			 */
			@Override
			public void setAxis(IfcDirection Axis) {
				this.Axis = (com.welvorix.ifctoolbox.ifc.IfcDirection.Ifc4x3) Axis;
				this.fireChangeEvent();
			}

			/**
			 *  Returns the read-only ifc4x3 value of the HasAssignments attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify HasAssignments please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the HasAssignments attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelAssigns)
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4x3 value of the Nests attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify Nests please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the Nests attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelNests)
			 */
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4x3 value of the IsNestedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify IsNestedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the IsNestedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelNests)
			 */
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4x3 value of the HasContext attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify HasContext please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the HasContext attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelDeclares)
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4x3 value of the IsDecomposedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify IsDecomposedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the IsDecomposedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelAggregates)
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4x3 value of the Decomposes attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify Decomposes please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the Decomposes attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelAggregates)
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4x3 value of the HasAssociations attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify HasAssociations please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the HasAssociations attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelAssociates)
			 */
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4x3 value of the IsDeclaredBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify IsDeclaredBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the IsDeclaredBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject)
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<>(this.IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4x3 value of the Declares attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify Declares please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the Declares attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject)
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<>(this.Declares_Inverse);
				} else {
					return null;
				}
			}



			/**
			 *  Returns the read-only ifc4x3 value of the IsTypedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify IsTypedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the IsTypedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType)
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<>(this.IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4x3 value of the IsDefinedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify IsDefinedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the IsDefinedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties)
			 */
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4x3 value of the ReferencedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify ReferencedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the ReferencedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct)
			 */
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4x3 value of the PositionedRelativeTo attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify PositionedRelativeTo please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the PositionedRelativeTo attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelPositions)
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (this.PositionedRelativeTo_Inverse != null) {
					return new SET<>(this.PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4x3 value of the ReferencedInStructures attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify ReferencedInStructures please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the ReferencedInStructures attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure)
			 */
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<>(this.ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4x3 value of the AssignedStructuralActivity attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify AssignedStructuralActivity please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the AssignedStructuralActivity attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralActivity)
			 */
			@Override
			public SET<IfcRelConnectsStructuralActivity.Ifc4x3> getAssignedStructuralActivity_Inverse() {
				if (this.AssignedStructuralActivity_Inverse != null) {
					return new SET<>(this.AssignedStructuralActivity_Inverse);
				} else {
					return null;
				}
			}

			/**
			 *  Returns the read-only ifc4x3 value of the ConnectedBy attribute.
			 *  The value can be null. Do not use this method to modify the inverse attribute.
			 *  This attribute is read-only. To modify ConnectedBy please modify the corresponding direct
			 *  attribute in the referenced classes.
			 *  @return the ConnectedBy attribute as com.welvorix.step.core.SET(com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralMember)
			 */
			@Override
			public SET<IfcRelConnectsStructuralMember.Ifc4x3> getConnectedBy_Inverse() {
				if (this.ConnectedBy_Inverse != null) {
					return new SET<>(this.ConnectedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				boolean isSet;
				// PredefinedType and Axis are both reported as required.
				isSet = this.PredefinedType != null;
				report.addDemandedAttribute("PredefinedType", isSet);

				isSet = this.Axis != null;
				report.addDemandedAttribute("Axis", isSet);

				return report;
			}
		}

	}

}
