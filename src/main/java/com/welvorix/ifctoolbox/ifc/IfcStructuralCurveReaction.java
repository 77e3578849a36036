/*
 * Models a structural curve reaction as a shared contract plus two schema-specific
 * implementations, Ifc4 and Ifc4x3. Each implementation holds ten attribute values, a group of
 * inverse relation sets and a set of change listeners. Values arrive in one of two ways: through
 * the constructors and setters, which cast each value to the schema's own variant and fire change
 * events, or through loadAttributes(ArrayList), whose ten slots follow getAttributeTypeNames().
 * Setting ObjectPlacement or Representation also registers the instance in that object's
 * PlacesObject or ShapeOfProduct inverse set, reached through hasInverse, getInverse and
 * setInverse. getStepLine() writes the same ten slots back out as one STEP record.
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
 * Contract shared by both schema variants. Its setters accept the schema-neutral types, so a value
 * of the wrong schema is rejected only when an Instance setter casts it, which throws a
 * ClassCastException.
 */
public interface IfcStructuralCurveReaction extends ClassInterface, CloneableObject  {

	/**
	 * The load value; each Instance writes it in the eighth slot of getStepLine() and reads it
	 * from index 7 in loadAttributes(ArrayList).
	 */
	public IfcStructuralLoad getAppliedLoad();

	public void setAppliedLoad(IfcStructuralLoad parameter);

	public IfcText getDescription();

	public void setDescription(IfcText parameter);

	/**
	 * Written first in the STEP record and read from index 0; the Instance classes store it
	 * without checking its content.
	 */
	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId parameter);

	/**
	 * Ninth slot of the record, read from index 8 when loading.
	 */
	public IfcGlobalOrLocalEnum getGlobalOrLocal();

	public void setGlobalOrLocal(IfcGlobalOrLocalEnum parameter);

	public IfcLabel getName();

	public void setName(IfcLabel parameter);

	/**
	 * Sixth slot, index 5. In each Instance the setter also moves this object between the
	 * PlacesObject inverse sets of the old placement and the new one.
	 */
	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement parameter);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel parameter);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory parameter);

	/**
	 * The one attribute that checkAttributes() demands, so a null value is reported there.
	 * getStepLine() writes it as the final slot with no trailing comma.
	 */
	public IfcStructuralCurveActivityTypeEnum getPredefinedType();

	public void setPredefinedType(IfcStructuralCurveActivityTypeEnum parameter);

	/**
	 * Seventh slot, index 6. Its setter keeps the representation's ShapeOfProduct inverse set in
	 * step, in the same way as for the placement.
	 */
	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation parameter);


	/**
	 * Inverse getters use wildcard bounds so each schema Instance can return sets of its own
	 * relation variant; the implementations return null when nothing has been stored for the role.
	 */
	public SET<? extends IfcRelConnectsStructuralActivity> getAssignedToStructuralItem_Inverse();


	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();


	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();


	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();


	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();


	public SET<? extends IfcRelDeclares> getHasContext_Inverse();


	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();


	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();


	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();


	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();


	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();


	public SET<? extends IfcRelNests> getNests_Inverse();


	/**
	 * The last inverse of the shared contract. The Ifc4x3 Instance adds two more getters, for
	 * PositionedRelativeTo and ReferencedInStructures, that this interface does not declare.
	 */
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Ifc4 variant. It narrows getPredefinedType() to the Ifc4 enum variant but keeps the neutral
	 * setter parameter, so the narrowing is enforced by the cast inside
	 * Instance.setPredefinedType.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralCurveReaction, IfcStructuralReaction.Ifc4 {

		public IfcStructuralCurveActivityTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Still takes the neutral type, so an Ifc4x3 value compiles here but fails the cast in the
		 * Instance.
		 */
		public void setPredefinedType(IfcStructuralCurveActivityTypeEnum newProperty);

		/**
		 * Ifc4 model object; its attribute and inverse-set fields hold only Ifc4 variants,
		 * enforced by casts in the setters and loadAttributes(ArrayList).
		 */
		static class Instance extends InternalAccessClass implements IfcStructuralCurveReaction.Ifc4 {
            // internal state of the model object
            private ArrayList<CloneableObject> attributeList;
            /**
             * Null until the first addObjectChangeListener call, and set back to null when the
             * last listener is removed, so a null set is the only empty state fireChangeEvent()
             * has to check.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Stays 0 until setStepLineNumber(int) is called. getStepLine(),
             * getStepParameter(boolean) and toString() all read it, so a record written before
             * numbering starts with #0.
             */
            private int stepLineNumber;

            /**
             * Leaves every attribute, inverse set and listener set null; clone() starts from this
             * constructor and fills in values through the setters.
             */
            public Instance() {}

            /**
             * Goes through the setters in slot order, so each argument is cast to its Ifc4 variant
             * and the placement and representation get their back-links. Each setter fires a
             * change event, but no listener can be registered yet, so nobody is notified. Null
             * arguments are accepted and leave the field null.
             */
            public Instance (IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcStructuralLoad appliedLoad, IfcGlobalOrLocalEnum globalOrLocal, IfcStructuralCurveActivityTypeEnum predefinedType) {
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setObjectType(objectType);
                setObjectPlacement(objectPlacement);
                setRepresentation(representation);
                setAppliedLoad(appliedLoad);
                setGlobalOrLocal(globalOrLocal);
                setPredefinedType(predefinedType);
            }

            /**
             * Takes the values the source's getters return, without cloning them, so both
             * instances point at the same referenced objects. Listeners, step line number and
             * inverse sets are not carried over. The fields are written directly, so no change
             * events fire.
             */
            public Instance(IfcStructuralCurveReaction.Ifc4 ifcStructuralcurvereaction) {
                GlobalId = ifcStructuralcurvereaction.getGlobalId();
                OwnerHistory = ifcStructuralcurvereaction.getOwnerHistory();
                Name = ifcStructuralcurvereaction.getName();
                Description = ifcStructuralcurvereaction.getDescription();
                ObjectType = ifcStructuralcurvereaction.getObjectType();
                ObjectPlacement = ifcStructuralcurvereaction.getObjectPlacement();
                Representation = ifcStructuralcurvereaction.getRepresentation();
                AppliedLoad = ifcStructuralcurvereaction.getAppliedLoad();
                GlobalOrLocal = ifcStructuralcurvereaction.getGlobalOrLocal();
                PredefinedType = ifcStructuralcurvereaction.getPredefinedType();
                // Needed because the direct field writes above skip the setters' back-link code;
                // without it the shared placement and representation would not list this instance.
                addToInverseSets();
            }

            /**
             * The parameter types are already the Ifc4 variants, so no casts are needed. Fields
             * are written directly, so listeners are not notified; only the back-links are added
             * afterwards.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcStructuralLoad.Ifc4 appliedLoad, IfcGlobalOrLocalEnum.Ifc4 globalOrLocal, IfcStructuralCurveActivityTypeEnum.Ifc4 predefinedType) {
                GlobalId = globalId;
                OwnerHistory = ownerHistory;
                Name = name;
                Description = description;
                ObjectType = objectType;
                ObjectPlacement = objectPlacement;
                Representation = representation;
                AppliedLoad = appliedLoad;
                GlobalOrLocal = globalOrLocal;
                PredefinedType = predefinedType;
                addToInverseSets();
            }

            /**
             * Reads a positional list in the order of getAttributeTypeNames(): index 0 is GlobalId
             * and index 9 is PredefinedType, with indices 2 and 4 both IfcLabel, for Name and
             * ObjectType. A list shorter than ten throws IndexOutOfBoundsException. An element of
             * another schema's variant throws ClassCastException, and a null element leaves that
             * field null. No change events fire.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
                Name = (IfcLabel.Ifc4)attributes.get(2);
                Description = (IfcText.Ifc4)attributes.get(3);
                ObjectType = (IfcLabel.Ifc4)attributes.get(4);
                ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);
                Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);
                AppliedLoad = (IfcStructuralLoad.Ifc4)attributes.get(7);
                GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4)attributes.get(8);
                PredefinedType = (IfcStructuralCurveActivityTypeEnum.Ifc4)attributes.get(9);
                // Registers this instance with the freshly loaded placement and representation, as
                // the constructors do.
                addToInverseSets();
            }

            /**
             * Sets the listeners, the stored attribute list, all ten values and all thirteen
             * inverse sets to null; stepLineNumber is left as it was.
             */
            @Override
            final void clearAttributes() {
                // clear internal state
                listeners = null;
                attributeList = null;
                // clear attribute values
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                AppliedLoad = null;
                GlobalOrLocal = null;
                PredefinedType = null;
                // clear inverse sets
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
                AssignedToStructuralItem_Inverse = null;
            }

            /**
             * Compares roleName with equals, so a null name throws NullPointerException. The casts
             * are unchecked: at run time they only verify that value is a SET or null, not its
             * element type. Passing null as value empties the role.
             */
            @Override
            final void setInverse(String roleName, Object value) {
                    if (roleName.equals("HasAssignments")) {
                            HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
                            return;
                    }
                    if (roleName.equals("Nests")) {
                            Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
                            return;
                    }
                    if (roleName.equals("IsNestedBy")) {
                            IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
                            return;
                    }
                    if (roleName.equals("HasContext")) {
                            HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
                            return;
                    }
                    if (roleName.equals("IsDecomposedBy")) {
                            IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                            return;
                    }
                    if (roleName.equals("Decomposes")) {
                            Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                            return;
                    }
                    if (roleName.equals("HasAssociations")) {
                            HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
                            return;
                    }
                    if (roleName.equals("IsDeclaredBy")) {
                            IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
                            return;
                    }
                    if (roleName.equals("Declares")) {
                            Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
                            return;
                    }
                    if (roleName.equals("IsTypedBy")) {
                            IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
                            return;
                    }
                    if (roleName.equals("IsDefinedBy")) {
                            IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
                            return;
                    }
                    if (roleName.equals("ReferencedBy")) {
                            ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
                            return;
                    }
                    if (roleName.equals("AssignedToStructuralItem")) {
                            AssignedToStructuralItem_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4>) value;
                            return;
                    }
                    // Any name outside the thirteen roles ends here; hasInverse(String) lets
                    // callers test a name first.
                    throw new RuntimeException("Unknown inverse attribute: " + roleName);
            }

            /**
             * Unlike the public inverse getters, this returns the stored set itself. A related
             * object that adds to the returned set, as addToInverseSets() does on the other side,
             * therefore changes this instance's inverse set directly.
             */
            @Override
            final Object getInverse(String roleName) {
                    if (roleName.equals("HasAssignments")) {
                            return HasAssignments_Inverse;
                    }
                    if (roleName.equals("Nests")) {
                            return Nests_Inverse;
                    }
                    if (roleName.equals("IsNestedBy")) {
                            return IsNestedBy_Inverse;
                    }
                    if (roleName.equals("HasContext")) {
                            return HasContext_Inverse;
                    }
                    if (roleName.equals("IsDecomposedBy")) {
                            return IsDecomposedBy_Inverse;
                    }
                    if (roleName.equals("Decomposes")) {
                            return Decomposes_Inverse;
                    }
                    if (roleName.equals("HasAssociations")) {
                            return HasAssociations_Inverse;
                    }
                    if (roleName.equals("IsDeclaredBy")) {
                            return IsDeclaredBy_Inverse;
                    }
                    if (roleName.equals("Declares")) {
                            return Declares_Inverse;
                    }
                    if (roleName.equals("IsTypedBy")) {
                            return IsTypedBy_Inverse;
                    }
                    if (roleName.equals("IsDefinedBy")) {
                            return IsDefinedBy_Inverse;
                    }
                    if (roleName.equals("ReferencedBy")) {
                            return ReferencedBy_Inverse;
                    }
                    if (roleName.equals("AssignedToStructuralItem")) {
                            return AssignedToStructuralItem_Inverse;
                    }
                    // Unknown roles throw, which keeps them distinct from a known role whose set
                    // is still null.
                    throw new RuntimeException("Unknown inverse attribute: " + roleName);
            }

            /**
             * Returns true for exactly the thirteen names that setInverse and getInverse accept,
             * and false for any other, so callers can probe a related object before calling those
             * throwing methods.
             */
            @Override
            final boolean hasInverse(String roleName) {
                    if (roleName.equals("HasAssignments")) {
                            return true;
                    }
                    if (roleName.equals("Nests")) {
                            return true;
                    }
                    if (roleName.equals("IsNestedBy")) {
                            return true;
                    }
                    if (roleName.equals("HasContext")) {
                            return true;
                    }
                    if (roleName.equals("IsDecomposedBy")) {
                            return true;
                    }
                    if (roleName.equals("Decomposes")) {
                            return true;
                    }
                    if (roleName.equals("HasAssociations")) {
                            return true;
                    }
                    if (roleName.equals("IsDeclaredBy")) {
                            return true;
                    }
                    if (roleName.equals("Declares")) {
                            return true;
                    }
                    if (roleName.equals("IsTypedBy")) {
                            return true;
                    }
                    if (roleName.equals("IsDefinedBy")) {
                            return true;
                    }
                    if (roleName.equals("ReferencedBy")) {
                            return true;
                    }
                    if (roleName.equals("AssignedToStructuralItem")) {
                            return true;
                    }
                    // Reached for any unknown name, including PositionedRelativeTo and
                    // ReferencedInStructures, which only the Ifc4x3 Instance accepts.
                    return false;
            }

            /**
             * Adds this instance to the PlacesObject set of its placement and to the
             * ShapeOfProduct set of its representation. Each side is skipped when the reference is
             * null or the target reports no such role, and a missing set is created first.
             * Example: a placement whose PlacesObject set is null gets a new SET holding only this
             * instance.
             */
            private void addToInverseSets() {
                    if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                            // The set must be created before adding, because getInverse returns
                            // null for a role that nothing has used yet.
                            if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
                                    ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
                            }
                            ((SET<IfcProduct>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                    // Same pattern for the representation, independent of the placement branch.
                    if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                            if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
                                    ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
                            }
                            ((SET<IfcProduct>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
                    }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // The entries name attribute types, not attribute names, and IfcLabel appears
                // twice, for Name and ObjectType. The order must match the indices read in
                // loadAttributes(ArrayList).
                return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralLoad", "IfcGlobalOrLocalEnum", "IfcStructuralCurveActivityTypeEnum"};
            }

            /**
             * Parallel to getAttributeTypeNames(): the same ten slots in the same order, giving
             * the Java class for each slot. The placement, representation and load slots name the
             * schema-neutral interfaces.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcStructuralLoad.class, IfcGlobalOrLocalEnum.Ifc4.class, IfcStructuralCurveActivityTypeEnum.Ifc4.class};
            }

            /**
             * Builds "#" plus the step line number, "= IFCSTRUCTURALCURVEREACTION(", then one
             * parameter per slot, with $ for each null. Example: with stepLineNumber 42 and every
             * attribute null, the result is #42= IFCSTRUCTURALCURVEREACTION($,$,$,$,$,$,$,$,$,$);
             */
            @Override
            public String getStepLine() {
                // get the step line
                String parameterString = "";
                parameterString = "#" + stepLineNumber + "= ";
                parameterString += "IFCSTRUCTURALCURVEREACTION(";
                if (GlobalId != null) {
                    // Each non-null value supplies its own text through
                    // RootInterface.getStepParameter(false); for an instance of this class that
                    // text is a reference of the form #n, as getStepParameter(boolean) below
                    // shows.
                    parameterString += ((RootInterface)GlobalId).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (OwnerHistory != null) {
                    parameterString += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (Name != null) {
                    parameterString += ((RootInterface)Name).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (Description != null) {
                    parameterString += ((RootInterface)Description).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (ObjectType != null) {
                    parameterString += ((RootInterface)ObjectType).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (ObjectPlacement != null) {
                    parameterString += ((RootInterface)ObjectPlacement).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (Representation != null) {
                    parameterString += ((RootInterface)Representation).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (AppliedLoad != null) {
                    parameterString += ((RootInterface)AppliedLoad).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (GlobalOrLocal != null) {
                    parameterString += ((RootInterface)GlobalOrLocal).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                // The last slot adds no comma, so the ten parameters are separated by exactly nine
                // commas.
                if (PredefinedType != null) {
                    parameterString += ((RootInterface)PredefinedType).getStepParameter(false);
                }
                else {
                        parameterString += "$";
                }
                // Closes the parameter list and ends the record with a semicolon.
                parameterString += ");";
                return parameterString;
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

            /**
             * Returns the same list object that setAttributes received, not a copy; it is null
             * until set and again after clearAttributes().
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributeList = attributes;
            }

            /**
             * The set is created lazily with initial capacity 1 and load factor 1 and grows as
             * listeners are added. HashSet ignores a listener already present by equals.
             */
            public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1);
                }
                listeners.add(objectChangeListener);
            }

            public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
                if (listeners != null) {
                    listeners.remove(objectChangeListener);
                    // Dropping the empty set restores the null state that fireChangeEvent() treats
                    // as having no listeners.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Discards the whole set at once, so later setter calls notify nobody until a
                // listener is added again.
                listeners = null;
            }

            /**
             * Notifies each listener once, in HashSet order. The loop runs over a copy, so a
             * listener may add or remove listeners during the loop.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener listener: new ArrayList<>(listeners)) {
                        ObjectChangeListener l = listener;
                        // Passes this instance; the event does not say which attribute changed.
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                try {
                    // Fills the new instance through its setters, so each non-null attribute is
                    // replaced by its own clone, which the setter then casts to the Ifc4 variant.
                    // The copy gets no listeners, step line number 0 and only the inverse links
                    // the setters create. It registers in the PlacesObject and ShapeOfProduct sets
                    // of the cloned placement and representation, not of the originals.
                    final IfcStructuralCurveReaction.Ifc4.Instance clone = new IfcStructuralCurveReaction.Ifc4.Instance();

                    // Null attributes are skipped, leaving the copy's field null as the no-arg
                    // constructor set it.
                    if (GlobalId != null) {
                        clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                    }
                    if (Name != null) {
                        clone.setName((IfcLabel)Name.clone());
                    }
                    if (Description != null) {
                        clone.setDescription((IfcText)Description.clone());
                    }
                    if (ObjectType != null) {
                        clone.setObjectType((IfcLabel)ObjectType.clone());
                    }
                    if (ObjectPlacement != null) {
                        clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
                    }
                    if (Representation != null) {
                        clone.setRepresentation((IfcProductRepresentation)Representation.clone());
                    }
                    if (AppliedLoad != null) {
                        clone.setAppliedLoad((IfcStructuralLoad)AppliedLoad.clone());
                    }
                    if (GlobalOrLocal != null) {
                        clone.setGlobalOrLocal((IfcGlobalOrLocalEnum)GlobalOrLocal.clone());
                    }
                    if (PredefinedType != null) {
                        clone.setPredefinedType((IfcStructuralCurveActivityTypeEnum)PredefinedType.clone());
                    }
                    return clone;
                } catch (Throwable thrown) {
                    // Any Throwable raised while copying is rethrown as the same object, without
                    // wrapping, even though clone() declares no checked exceptions.
                    throw sneakyThrow(thrown);
                }
            }

            // rethrows any throwable, checked ones included, without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to the type parameter is erased, so nothing is checked and the original
                // throwable passes through untouched. The RuntimeException return type only lets
                // the caller write throw before the call.
                throw (T) thrown;
            }

            @Override
            public String toString() {
                // Example: an instance with step line number 7 prints as
                // IfcStructuralCurveReaction(#7).
                return "IfcStructuralCurveReaction" + "(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                // Fixed entity name, the same text that toString() uses; getStepLine() writes it
                // in upper case as the record keyword.
                return "IfcStructuralCurveReaction";
            }

            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return this.GlobalId;
            }

            public void setGlobalId (IfcGloballyUniqueId newProperty) {
                // The cast makes the neutral parameter type accept only Ifc4 values. An Ifc4x3
                // value throws ClassCastException before the field changes and before any event
                // fires; null passes the cast.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)newProperty;
                fireChangeEvent();
            }

            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return this.OwnerHistory;
            }

            public void setOwnerHistory (IfcOwnerHistory newProperty) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)newProperty;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }

            public void setName (IfcLabel newProperty) {
                this.Name = (IfcLabel.Ifc4)newProperty;
                fireChangeEvent();
            }

            public IfcText.Ifc4 getDescription() {
                return this.Description;
            }

            public void setDescription (IfcText newProperty) {
                this.Description = (IfcText.Ifc4)newProperty;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4 getObjectType() {
                return this.ObjectType;
            }

            public void setObjectType (IfcLabel newProperty) {
                this.ObjectType = (IfcLabel.Ifc4)newProperty;
                fireChangeEvent();
            }

            public IfcObjectPlacement.Ifc4 getObjectPlacement() {
                return this.ObjectPlacement;
            }

            /**
             * Moves the back-link in three steps: it removes this instance from the old
             * placement's PlacesObject set, stores the new value, then adds this instance to the
             * new placement's set, creating that set when it is null. Example: switching from
             * placement A to B leaves this instance out of A's set and in B's; passing null only
             * removes it from A. The removal must run before the field is overwritten, because
             * afterwards the old placement is out of reach.
             */
            public void setObjectPlacement (IfcObjectPlacement newProperty) {
                // remove object from inverse set if it was linked to the parameter
                if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
                        ((SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
                    }
                }
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4)newProperty;
                // add object to inverse set of the new parameter
                if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Listeners are notified only after both inverse sets are updated, so a callback
                // sees the new placement already linked.
                fireChangeEvent();
            }

            public IfcProductRepresentation.Ifc4 getRepresentation() {
                return this.Representation;
            }

            /**
             * Same three steps as setObjectPlacement, applied to the representation's
             * ShapeOfProduct set.
             */
            public void setRepresentation (IfcProductRepresentation newProperty) {
                // remove object from inverse set if it was linked to the parameter
                if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
                        ((SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
                    }
                }
                this.Representation = (IfcProductRepresentation.Ifc4)newProperty;
                // add object to inverse set of the new parameter
                if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
                fireChangeEvent();
            }

            public IfcStructuralLoad.Ifc4 getAppliedLoad() {
                return this.AppliedLoad;
            }

            public void setAppliedLoad (IfcStructuralLoad newProperty) {
                // A plain cast-and-store setter: no back-link is kept for the applied load, only a
                // change event.
                this.AppliedLoad = (IfcStructuralLoad.Ifc4)newProperty;
                fireChangeEvent();
            }

            public IfcGlobalOrLocalEnum.Ifc4 getGlobalOrLocal() {
                return this.GlobalOrLocal;
            }

            public void setGlobalOrLocal (IfcGlobalOrLocalEnum newProperty) {
                this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4)newProperty;
                fireChangeEvent();
            }

            public IfcStructuralCurveActivityTypeEnum.Ifc4 getPredefinedType() {
                return this.PredefinedType;
            }

            public void setPredefinedType (IfcStructuralCurveActivityTypeEnum newProperty) {
                // Storing null here is allowed, but checkAttributes() will then report
                // PredefinedType as missing.
                this.PredefinedType = (IfcStructuralCurveActivityTypeEnum.Ifc4)newProperty;
                fireChangeEvent();
            }

            /**
             * Each inverse getter returns a new SET built from the stored one rather than the
             * field object, or null when the role has never been set. getInverse(String) is the
             * path that hands out the stored set itself.
             */
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                        return new SET(HasAssignments_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                if (Nests_Inverse != null) {
                        return new SET(Nests_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                        return new SET(IsNestedBy_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                        return new SET(HasContext_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                        return new SET(IsDecomposedBy_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                        return new SET(Decomposes_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                        return new SET(HasAssociations_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null) {
                        return new SET(IsDeclaredBy_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                if (Declares_Inverse != null) {
                        return new SET(Declares_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null) {
                        return new SET(IsTypedBy_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {
                        return new SET(IsDefinedBy_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                        return new SET(ReferencedBy_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelConnectsStructuralActivity.Ifc4> getAssignedToStructuralItem_Inverse() {
                if (AssignedToStructuralItem_Inverse != null) {
                        return new SET(AssignedToStructuralItem_Inverse);
                }
                else {
                        return null;
                }
            }

            // attributes of the model object
		protected IfcGloballyUniqueId.Ifc4 GlobalId;
		/**
		 * These ten fields are written directly, without events, by the copy constructor,
		 * setParameters and loadAttributes, and with events through the setters. Being protected,
		 * they are also reachable from the package and from subclasses.
		 */
		protected IfcOwnerHistory.Ifc4 OwnerHistory;
		protected IfcLabel.Ifc4 Name;
		protected IfcText.Ifc4 Description;
		protected IfcLabel.Ifc4 ObjectType;
		protected IfcObjectPlacement.Ifc4 ObjectPlacement;
		protected IfcProductRepresentation.Ifc4 Representation;
		protected IfcStructuralLoad.Ifc4 AppliedLoad;
		protected IfcGlobalOrLocalEnum.Ifc4 GlobalOrLocal;
		/**
		 * The only field that checkAttributes() checks; the other nine may stay null and are
		 * written as $.
		 */
		protected IfcStructuralCurveActivityTypeEnum.Ifc4 PredefinedType;



		// inverse list attributes of the model object
		protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
		/**
		 * The inverse sets stay null until setInverse stores a set for their role. The public
		 * getters wrap them in new SET objects, while getInverse returns them as they are.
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
		protected SET<IfcRelConnectsStructuralActivity.Ifc4> AssignedToStructuralItem_Inverse;

            @Override
            final AttributeCheckReport checkAttributes() {
                // Only PredefinedType is checked: the report records whether it is non-null, and
                // the other nine attributes are not examined here.
                AttributeCheckReport acr = new AttributeCheckReport();
                // check attributes
                acr.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
                return acr;
            }
		}

	}

	/**
	 * Ifc4x3 variant, with the same shape as the Ifc4 one; its getPredefinedType() is narrowed to
	 * the Ifc4x3 enum variant.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralCurveReaction, IfcStructuralReaction.Ifc4x3 {

		public IfcStructuralCurveActivityTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * Neutral parameter type again, so only the Instance's cast rejects an Ifc4 value.
		 */
		public void setPredefinedType(IfcStructuralCurveActivityTypeEnum newProperty);

		/**
		 * Ifc4x3 model object. Its fields hold only Ifc4x3 variants, enforced by the casts in its
		 * setters and in loadAttributes(ArrayList). It supports fifteen inverse roles, two more
		 * than the Ifc4 Instance.
		 */
		static class Instance extends InternalAccessClass implements IfcStructuralCurveReaction.Ifc4x3 {
            // internal state of the model object
            private ArrayList<CloneableObject> attributeList;
            /**
             * Same lifecycle as in the Ifc4 Instance: null means no listeners, and it returns to
             * null when the last one is removed.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Defaults to 0; written by setStepLineNumber(int) and read by the STEP output methods
             * and toString().
             */
            private int stepLineNumber;

            /**
             * Used by clone(); everything starts null.
             */
            public Instance() {}

            /**
             * Each argument passes through its setter, so an Ifc4 value throws ClassCastException
             * and the placement and representation are linked back. The change events fire while
             * no listeners are attached.
             */
            public Instance (IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcStructuralLoad appliedLoad, IfcGlobalOrLocalEnum globalOrLocal, IfcStructuralCurveActivityTypeEnum predefinedType) {
                setGlobalId(globalId);
                setOwnerHistory(ownerHistory);
                setName(name);
                setDescription(description);
                setObjectType(objectType);
                setObjectPlacement(objectPlacement);
                setRepresentation(representation);
                setAppliedLoad(appliedLoad);
                setGlobalOrLocal(globalOrLocal);
                setPredefinedType(predefinedType);
            }

            /**
             * Points at the source's referenced objects rather than cloning them, and writes the
             * fields directly, so no events fire. Listeners, step line number and inverse sets
             * start empty.
             */
            public Instance(IfcStructuralCurveReaction.Ifc4x3 ifcStructuralcurvereaction) {
                GlobalId = ifcStructuralcurvereaction.getGlobalId();
                OwnerHistory = ifcStructuralcurvereaction.getOwnerHistory();
                Name = ifcStructuralcurvereaction.getName();
                Description = ifcStructuralcurvereaction.getDescription();
                ObjectType = ifcStructuralcurvereaction.getObjectType();
                ObjectPlacement = ifcStructuralcurvereaction.getObjectPlacement();
                Representation = ifcStructuralcurvereaction.getRepresentation();
                AppliedLoad = ifcStructuralcurvereaction.getAppliedLoad();
                GlobalOrLocal = ifcStructuralcurvereaction.getGlobalOrLocal();
                PredefinedType = ifcStructuralcurvereaction.getPredefinedType();
                // Links this instance into the inverse sets of the shared placement and
                // representation, which the direct writes above would otherwise skip.
                addToInverseSets();
            }

            /**
             * Typed with the Ifc4x3 variants, so no casts are needed. Fields are assigned without
             * events, and the back-links are added afterwards.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcStructuralLoad.Ifc4x3 appliedLoad, IfcGlobalOrLocalEnum.Ifc4x3 globalOrLocal, IfcStructuralCurveActivityTypeEnum.Ifc4x3 predefinedType) {
                GlobalId = globalId;
                OwnerHistory = ownerHistory;
                Name = name;
                Description = description;
                ObjectType = objectType;
                ObjectPlacement = objectPlacement;
                Representation = representation;
                AppliedLoad = appliedLoad;
                GlobalOrLocal = globalOrLocal;
                PredefinedType = predefinedType;
                addToInverseSets();
            }

            /**
             * Reads ten slots in the order of getAttributeTypeNames(). Elements must be Ifc4x3
             * variants or the cast throws ClassCastException, the list needs at least ten entries,
             * and null entries leave their fields null.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
                OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
                Name = (IfcLabel.Ifc4x3)attributes.get(2);
                Description = (IfcText.Ifc4x3)attributes.get(3);
                ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
                ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
                Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
                AppliedLoad = (IfcStructuralLoad.Ifc4x3)attributes.get(7);
                GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4x3)attributes.get(8);
                // Slot 9 is the last one read, so any entries beyond index 9 are ignored.
                PredefinedType = (IfcStructuralCurveActivityTypeEnum.Ifc4x3)attributes.get(9);
                // Registers this instance with the loaded placement and representation, the only
                // two references that carry back-links.
                addToInverseSets();
            }

            /**
             * Nulls the listeners, the attribute list, all ten values and all fifteen inverse
             * sets; as in the Ifc4 Instance, stepLineNumber is not reset.
             */
            @Override
            final void clearAttributes() {
                // clear internal state
                listeners = null;
                attributeList = null;
                // clear attribute values
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                AppliedLoad = null;
                GlobalOrLocal = null;
                PredefinedType = null;
                // clear inverse sets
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
                // The two roles only this variant has are cleared along with the thirteen it
                // shares with Ifc4.
                PositionedRelativeTo_Inverse = null;
                ReferencedInStructures_Inverse = null;
                AssignedToStructuralItem_Inverse = null;
            }

            /**
             * Same dispatch as in the Ifc4 variant: equals on a null roleName throws
             * NullPointerException, and the unchecked casts only check for SET at run time.
             */
            @Override
            final void setInverse(String roleName, Object value) {
                    if (roleName.equals("HasAssignments")) {
                            HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
                            return;
                    }
                    if (roleName.equals("Nests")) {
                            Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                            return;
                    }
                    if (roleName.equals("IsNestedBy")) {
                            IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                            return;
                    }
                    if (roleName.equals("HasContext")) {
                            HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
                            return;
                    }
                    if (roleName.equals("IsDecomposedBy")) {
                            IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                            return;
                    }
                    if (roleName.equals("Decomposes")) {
                            Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                            return;
                    }
                    if (roleName.equals("HasAssociations")) {
                            HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
                            return;
                    }
                    if (roleName.equals("IsDeclaredBy")) {
                            IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                            return;
                    }
                    if (roleName.equals("Declares")) {
                            Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                            return;
                    }
                    if (roleName.equals("IsTypedBy")) {
                            IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
                            return;
                    }
                    if (roleName.equals("IsDefinedBy")) {
                            IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
                            return;
                    }
                    if (roleName.equals("ReferencedBy")) {
                            ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
                            return;
                    }
                    // One of the two roles the Ifc4 Instance rejects; here it is stored like the
                    // others.
                    if (roleName.equals("PositionedRelativeTo")) {
                            PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
                            return;
                    }
                    if (roleName.equals("ReferencedInStructures")) {
                            ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
                            return;
                    }
                    if (roleName.equals("AssignedToStructuralItem")) {
                            AssignedToStructuralItem_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4x3>) value;
                            return;
                    }
                    // Names outside the fifteen roles throw instead of being ignored.
                    throw new RuntimeException("Unknown inverse attribute: " + roleName);
            }

            /**
             * Returns the stored set itself, which is how a related object's addToInverseSets()
             * can add directly into this instance's sets.
             */
            @Override
            final Object getInverse(String roleName) {
                    if (roleName.equals("HasAssignments")) {
                            return HasAssignments_Inverse;
                    }
                    if (roleName.equals("Nests")) {
                            return Nests_Inverse;
                    }
                    if (roleName.equals("IsNestedBy")) {
                            return IsNestedBy_Inverse;
                    }
                    if (roleName.equals("HasContext")) {
                            return HasContext_Inverse;
                    }
                    if (roleName.equals("IsDecomposedBy")) {
                            return IsDecomposedBy_Inverse;
                    }
                    if (roleName.equals("Decomposes")) {
                            return Decomposes_Inverse;
                    }
                    if (roleName.equals("HasAssociations")) {
                            return HasAssociations_Inverse;
                    }
                    if (roleName.equals("IsDeclaredBy")) {
                            return IsDeclaredBy_Inverse;
                    }
                    if (roleName.equals("Declares")) {
                            return Declares_Inverse;
                    }
                    if (roleName.equals("IsTypedBy")) {
                            return IsTypedBy_Inverse;
                    }
                    if (roleName.equals("IsDefinedBy")) {
                            return IsDefinedBy_Inverse;
                    }
                    if (roleName.equals("ReferencedBy")) {
                            return ReferencedBy_Inverse;
                    }
                    if (roleName.equals("PositionedRelativeTo")) {
                            return PositionedRelativeTo_Inverse;
                    }
                    if (roleName.equals("ReferencedInStructures")) {
                            return ReferencedInStructures_Inverse;
                    }
                    if (roleName.equals("AssignedToStructuralItem")) {
                            return AssignedToStructuralItem_Inverse;
                    }
                    // Unknown roles throw here too, so a caller should check hasInverse(String)
                    // first.
                    throw new RuntimeException("Unknown inverse attribute: " + roleName);
            }

            /**
             * True for the same fifteen names that setInverse and getInverse accept.
             */
            @Override
            final boolean hasInverse(String roleName) {
                    if (roleName.equals("HasAssignments")) {
                            return true;
                    }
                    if (roleName.equals("Nests")) {
                            return true;
                    }
                    if (roleName.equals("IsNestedBy")) {
                            return true;
                    }
                    if (roleName.equals("HasContext")) {
                            return true;
                    }
                    if (roleName.equals("IsDecomposedBy")) {
                            return true;
                    }
                    if (roleName.equals("Decomposes")) {
                            return true;
                    }
                    if (roleName.equals("HasAssociations")) {
                            return true;
                    }
                    if (roleName.equals("IsDeclaredBy")) {
                            return true;
                    }
                    if (roleName.equals("Declares")) {
                            return true;
                    }
                    if (roleName.equals("IsTypedBy")) {
                            return true;
                    }
                    if (roleName.equals("IsDefinedBy")) {
                            return true;
                    }
                    if (roleName.equals("ReferencedBy")) {
                            return true;
                    }
                    // Accepted here and by setInverse and getInverse, while the Ifc4 Instance's
                    // hasInverse returns false for it.
                    if (roleName.equals("PositionedRelativeTo")) {
                            return true;
                    }
                    if (roleName.equals("ReferencedInStructures")) {
                            return true;
                    }
                    if (roleName.equals("AssignedToStructuralItem")) {
                            return true;
                    }
                    // False for any other name, so probing never throws for an unknown role,
                    // though a null name still fails in equals.
                    return false;
            }

            /**
             * Same linking as in the Ifc4 variant: for the placement and the representation, it
             * skips a null reference or an unsupported role, creates the set if missing, then adds
             * this instance.
             */
            private void addToInverseSets() {
                    if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
                            if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
                                    ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
                            }
                            ((SET<IfcProduct>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
                    }
                    // The representation branch runs whether or not the placement branch did
                    // anything.
                    if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
                            if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
                                    ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
                            }
                            ((SET<IfcProduct>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
                    }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Type names in the same ten-slot order that loadAttributes(ArrayList) expects.
                return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralLoad", "IfcGlobalOrLocalEnum", "IfcStructuralCurveActivityTypeEnum"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Same slot order as getAttributeTypeNames().
                return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcStructuralLoad.class, IfcGlobalOrLocalEnum.Ifc4x3.class, IfcStructuralCurveActivityTypeEnum.Ifc4x3.class};
            }

            /**
             * Same output format as in the Ifc4 variant; the record keyword does not change with
             * the schema, only the variants of the stored values do.
             */
            @Override
            public String getStepLine() {
                // get the step line
                String parameterString = "";
                parameterString = "#" + stepLineNumber + "= ";
                parameterString += "IFCSTRUCTURALCURVEREACTION(";
                if (GlobalId != null) {
                    parameterString += ((RootInterface)GlobalId).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (OwnerHistory != null) {
                    parameterString += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (Name != null) {
                    parameterString += ((RootInterface)Name).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (Description != null) {
                    parameterString += ((RootInterface)Description).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (ObjectType != null) {
                    parameterString += ((RootInterface)ObjectType).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (ObjectPlacement != null) {
                    parameterString += ((RootInterface)ObjectPlacement).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (Representation != null) {
                    parameterString += ((RootInterface)Representation).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (AppliedLoad != null) {
                    parameterString += ((RootInterface)AppliedLoad).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                if (GlobalOrLocal != null) {
                    parameterString += ((RootInterface)GlobalOrLocal).getStepParameter(false) + ",";
                }
                else {
                        parameterString += "$,";
                }
                // Final slot without a comma; null writes a bare $. Example: an empty instance
                // numbered 3 gives #3= IFCSTRUCTURALCURVEREACTION($,$,$,$,$,$,$,$,$,$);
                if (PredefinedType != null) {
                    parameterString += ((RootInterface)PredefinedType).getStepParameter(false);
                }
                else {
                        parameterString += "$";
                }
                parameterString += ");";
                return parameterString;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Returns #n regardless of isSelectType.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            /**
             * Same list object that setAttributes received, or null before that and after
             * clearAttributes().
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributeList = attributes;
            }

            /**
             * Created lazily; HashSet drops a duplicate listener by equals.
             */
            public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1);
                }
                listeners.add(objectChangeListener);
            }

            public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
                if (listeners != null) {
                    listeners.remove(objectChangeListener);
                    if (listeners.isEmpty()) {
                        // Back to null so fireChangeEvent() skips the loop entirely.
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Runs after every setter. Iteration order is unspecified. The loop runs over a
             * copy, so a callback may change the listener set.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener listener: new ArrayList<>(listeners)) {
                        ObjectChangeListener l = listener;
                        // Receives the instance itself; the changed attribute is not identified.
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds the copy through its setters from clones of each non-null attribute. The copy
             * starts with no listeners and step line number 0, and links only into the inverse
             * sets of the cloned placement and representation.
             */
            @Override
            public Object clone() {
                try {
                    final IfcStructuralCurveReaction.Ifc4x3.Instance clone = new IfcStructuralCurveReaction.Ifc4x3.Instance();

                    if (GlobalId != null) {
                        clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
                    }
                    if (Name != null) {
                        clone.setName((IfcLabel)Name.clone());
                    }
                    if (Description != null) {
                        clone.setDescription((IfcText)Description.clone());
                    }
                    if (ObjectType != null) {
                        clone.setObjectType((IfcLabel)ObjectType.clone());
                    }
                    if (ObjectPlacement != null) {
                        clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
                    }
                    if (Representation != null) {
                        clone.setRepresentation((IfcProductRepresentation)Representation.clone());
                    }
                    if (AppliedLoad != null) {
                        clone.setAppliedLoad((IfcStructuralLoad)AppliedLoad.clone());
                    }
                    if (GlobalOrLocal != null) {
                        clone.setGlobalOrLocal((IfcGlobalOrLocalEnum)GlobalOrLocal.clone());
                    }
                    if (PredefinedType != null) {
                        clone.setPredefinedType((IfcStructuralCurveActivityTypeEnum)PredefinedType.clone());
                    }
                    return clone;
                } catch (Throwable thrown) {
                    // Rethrows whatever failed during copying as the same object.
                    throw sneakyThrow(thrown);
                }
            }

            // rethrows any throwable, checked ones included, without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Unchecked, erased cast: nothing is checked at run time, so any throwable passes
                // through unchanged.
                throw (T) thrown;
            }

            @Override
            public String toString() {
                // Example: an instance that was never numbered prints as
                // IfcStructuralCurveReaction(#0).
                return "IfcStructuralCurveReaction" + "(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcStructuralCurveReaction";
            }

            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return this.GlobalId;
            }

            /**
             * The cast to the Ifc4x3 variant means an Ifc4 value throws before the field changes
             * or listeners hear anything.
             */
            public void setGlobalId (IfcGloballyUniqueId newProperty) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)newProperty;
                fireChangeEvent();
            }

            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return this.OwnerHistory;
            }

            public void setOwnerHistory (IfcOwnerHistory newProperty) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)newProperty;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }

            public void setName (IfcLabel newProperty) {
                this.Name = (IfcLabel.Ifc4x3)newProperty;
                fireChangeEvent();
            }

            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }

            public void setDescription (IfcText newProperty) {
                this.Description = (IfcText.Ifc4x3)newProperty;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4x3 getObjectType() {
                return this.ObjectType;
            }

            public void setObjectType (IfcLabel newProperty) {
                this.ObjectType = (IfcLabel.Ifc4x3)newProperty;
                fireChangeEvent();
            }

            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return this.ObjectPlacement;
            }

            /**
             * Unlinks this instance from the old placement's PlacesObject set before overwriting
             * the field, then links it into the new placement's set, creating that set when null.
             * Setting the same placement again removes this instance and then adds it back.
             */
            public void setObjectPlacement (IfcObjectPlacement newProperty) {
                // remove object from inverse set if it was linked to the parameter
                if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
                        ((SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
                    }
                }
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)newProperty;
                // add object to inverse set of the new parameter
                if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
                    }
                    ((SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Fires only after both the old and the new inverse sets have been updated.
                fireChangeEvent();
            }

            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return this.Representation;
            }

            /**
             * Same unlink-store-link sequence, applied to the representation's ShapeOfProduct set.
             */
            public void setRepresentation (IfcProductRepresentation newProperty) {
                // remove object from inverse set if it was linked to the parameter
                if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
                        ((SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
                    }
                }
                this.Representation = (IfcProductRepresentation.Ifc4x3)newProperty;
                // add object to inverse set of the new parameter
                if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
                    }
                    ((SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
                }
                fireChangeEvent();
            }

            public IfcStructuralLoad.Ifc4x3 getAppliedLoad() {
                return this.AppliedLoad;
            }

            /**
             * No inverse bookkeeping for the load; only the cast and the event.
             */
            public void setAppliedLoad (IfcStructuralLoad newProperty) {
                this.AppliedLoad = (IfcStructuralLoad.Ifc4x3)newProperty;
                fireChangeEvent();
            }

            public IfcGlobalOrLocalEnum.Ifc4x3 getGlobalOrLocal() {
                return this.GlobalOrLocal;
            }

            public void setGlobalOrLocal (IfcGlobalOrLocalEnum newProperty) {
                this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4x3)newProperty;
                fireChangeEvent();
            }

            public IfcStructuralCurveActivityTypeEnum.Ifc4x3 getPredefinedType() {
                return this.PredefinedType;
            }

            /**
             * Null is stored as it is, and checkAttributes() later reports it as a missing
             * demanded attribute.
             */
            public void setPredefinedType (IfcStructuralCurveActivityTypeEnum newProperty) {
                this.PredefinedType = (IfcStructuralCurveActivityTypeEnum.Ifc4x3)newProperty;
                fireChangeEvent();
            }

            /**
             * Returns a new SET built from the stored one, or null when the role has never
             * received a set.
             */
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                if (HasAssignments_Inverse != null) {
                        return new SET(HasAssignments_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                if (Nests_Inverse != null) {
                        return new SET(Nests_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                if (IsNestedBy_Inverse != null) {
                        return new SET(IsNestedBy_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse != null) {
                        return new SET(HasContext_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                if (IsDecomposedBy_Inverse != null) {
                        return new SET(IsDecomposedBy_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                if (Decomposes_Inverse != null) {
                        return new SET(Decomposes_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse != null) {
                        return new SET(HasAssociations_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                if (IsDeclaredBy_Inverse != null) {
                        return new SET(IsDeclaredBy_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                if (Declares_Inverse != null) {
                        return new SET(Declares_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                if (IsTypedBy_Inverse != null) {
                        return new SET(IsTypedBy_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse != null) {
                        return new SET(IsDefinedBy_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                if (ReferencedBy_Inverse != null) {
                        return new SET(ReferencedBy_Inverse);
                }
                else {
                        return null;
                }
            }

            /**
             * Inverse getter present only in this variant; it returns null or a new SET in the
             * same way as the others.
             */
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                if (PositionedRelativeTo_Inverse != null) {
                        return new SET(PositionedRelativeTo_Inverse);
                }
                else {
                        return null;
                }
            }

            /**
             * The second getter that only this variant has; it returns null until setInverse
             * stores a set under ReferencedInStructures.
             */
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                if (ReferencedInStructures_Inverse != null) {
                        return new SET(ReferencedInStructures_Inverse);
                }
                else {
                        return null;
                }
            }

            public SET<IfcRelConnectsStructuralActivity.Ifc4x3> getAssignedToStructuralItem_Inverse() {
                if (AssignedToStructuralItem_Inverse != null) {
                        return new SET(AssignedToStructuralItem_Inverse);
                }
                else {
                        return null;
                }
            }

            // attributes of the model object
		protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
		/**
		 * As in the Ifc4 variant, these fields are written without events by the copy constructor,
		 * setParameters and loadAttributes, and with events by the setters.
		 */
		protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
		protected IfcLabel.Ifc4x3 Name;
		protected IfcText.Ifc4x3 Description;
		protected IfcLabel.Ifc4x3 ObjectType;
		protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
		protected IfcProductRepresentation.Ifc4x3 Representation;
		protected IfcStructuralLoad.Ifc4x3 AppliedLoad;
		protected IfcGlobalOrLocalEnum.Ifc4x3 GlobalOrLocal;
		protected IfcStructuralCurveActivityTypeEnum.Ifc4x3 PredefinedType;



		// inverse list attributes of the model object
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
		 * One of the two inverse fields only this variant has; it is reached through the
		 * PositionedRelativeTo role name.
		 */
		protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
		protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
		protected SET<IfcRelConnectsStructuralActivity.Ifc4x3> AssignedToStructuralItem_Inverse;

            /**
             * As in the Ifc4 variant, only PredefinedType is demanded, and the report records
             * whether it is non-null.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport acr = new AttributeCheckReport();
                // check attributes
                acr.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
                return acr;
            }
		}

	}


}
