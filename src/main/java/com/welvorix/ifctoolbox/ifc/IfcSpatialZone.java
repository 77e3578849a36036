/*
 * Defines the IfcSpatialZone entity contract and two parallel implementations, one for IFC4 and
 * one for IFC4X3. Each implementation holds the nine direct attributes and the sets of inverse
 * relationships that point back at a zone. Values arrive in two ways. The constructor taking
 * separate values and the setters cast each value to the schema's own type and notify change
 * listeners. The copy constructor, setParameters and loadAttributes assign fields directly and
 * then call linkInverses. Whenever a placement or representation is attached, the zone adds itself
 * to that target's PlacesObject or ShapeOfProduct set. getStepLine writes the zone as one STEP
 * line numbered by setStepLineNumber.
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
 * Compound interface definition for the EXPRESS entity IfcSpatialZone.
 */
public interface IfcSpatialZone extends
        ClassInterface,
        CloneableObject {

    /**
     * Returns the value of Description, or {@code null} if it is not set.
     */
    IfcText getDescription();

    /**
     * Sets the value of Description.
     */
    void setDescription(IfcText value);

    /**
     * Returns the value of GlobalId.
     */
    IfcGloballyUniqueId getGlobalId();

    /**
     * Sets the value of GlobalId.
     */
    void setGlobalId(IfcGloballyUniqueId value);

    /**
     * Returns the value of LongName, or {@code null} if it is not set.
     */
    IfcLabel getLongName();

    /**
     * Sets the value of LongName.
     */
    void setLongName(IfcLabel value);

    /**
     * Returns the value of Name, or {@code null} if it is not set.
     */
    IfcLabel getName();

    /**
     * Sets the value of Name.
     */
    void setName(IfcLabel value);

    /**
     * Returns the value of ObjectPlacement, or {@code null} if it is not set.
     */
    IfcObjectPlacement getObjectPlacement();

    /**
     * Sets the value of ObjectPlacement.
     */
    void setObjectPlacement(IfcObjectPlacement value);

    /**
     * Returns the value of ObjectType, or {@code null} if it is not set.
     */
    IfcLabel getObjectType();

    /**
     * Sets the value of ObjectType.
     */
    void setObjectType(IfcLabel value);

    /**
     * Returns the value of OwnerHistory, or {@code null} if it is not set.
     */
    IfcOwnerHistory getOwnerHistory();

    /**
     * Sets the value of OwnerHistory.
     */
    void setOwnerHistory(IfcOwnerHistory value);

    /**
     * Returns the value of PredefinedType, or {@code null} if it is not set.
     */
    IfcSpatialZoneTypeEnum getPredefinedType();

    /**
     * Sets the value of PredefinedType.
     */
    void setPredefinedType(IfcSpatialZoneTypeEnum value);

    /**
     * Returns the value of Representation, or {@code null} if it is not set.
     */
    IfcProductRepresentation getRepresentation();

    /**
     * Sets the value of Representation.
     */
    void setRepresentation(IfcProductRepresentation value);

    /**
     * Returns the inverse relationships of type {@link IfcRelContainedInSpatialStructure}, or {@code null} if none are set.
     */
    SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();

    /**
     * Returns the inverse relationships of type {@link IfcRelDefinesByObject}, or {@code null} if none are set.
     */
    SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

    /**
     * Returns the inverse relationships of type {@link IfcRelAggregates}, or {@code null} if none are set.
     */
    SET<? extends IfcRelAggregates> getDecomposes_Inverse();

    /**
     * Returns the inverse relationships of type {@link IfcRelAssigns}, or {@code null} if none are set.
     */
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    /**
     * Returns the inverse relationships of type {@link IfcRelAssociates}, or {@code null} if none are set.
     */
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Returns the inverse relationships of type {@link IfcRelDeclares}, or {@code null} if none are set.
     */
    SET<? extends IfcRelDeclares> getHasContext_Inverse();

    /**
     * Returns the inverse relationships of type {@link IfcRelDefinesByObject}, or {@code null} if none are set.
     */
    SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

    /**
     * Returns the inverse relationships of type {@link IfcRelAggregates}, or {@code null} if none are set.
     */
    SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

    /**
     * Returns the inverse relationships of type {@link IfcRelDefinesByProperties}, or {@code null} if none are set.
     */
    SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

    /**
     * Returns the inverse relationships of type {@link IfcRelNests}, or {@code null} if none are set.
     */
    SET<? extends IfcRelNests> getIsNestedBy_Inverse();

    /**
     * Returns the inverse relationships of type {@link IfcRelDefinesByType}, or {@code null} if none are set.
     */
    SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

    /**
     * Returns the inverse relationships of type {@link IfcRelNests}, or {@code null} if none are set.
     */
    SET<? extends IfcRelNests> getNests_Inverse();

    /**
     * Returns the inverse relationships of type {@link IfcRelAssignsToProduct}, or {@code null} if none are set.
     */
    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

    /**
     * Returns the inverse relationships of type {@link IfcRelReferencedInSpatialStructure}, or {@code null} if none are set.
     */
    SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();

    /**
     * Returns the inverse relationships of type {@link IfcRelServicesBuildings}, or {@code null} if none are set.
     */
    SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();

    /*
     * Nested interfaces for different implementations of the schema.
     */

    /**
     * Compound interface for schema implementation IFC4.
     */
    public interface Ifc4 extends
            ClassInterface_Ifc4,
            IfcSpatialElement.Ifc4,
            IfcSpatialZone {

        /**
         * Narrows the return type to the IFC4 enum, so code holding an Ifc4 reference gets the
         * schema-specific value without its own cast.
         */
        IfcSpatialZoneTypeEnum.Ifc4 getPredefinedType();

        /**
         * Keeps the schema-independent parameter type so one call can serve both schemas. Instance
         * casts the value to the IFC4 enum, so an enum from another schema throws
         * ClassCastException at runtime.
         */
        void setPredefinedType(IfcSpatialZoneTypeEnum value);

        /**
         * Implementing class for schema implementation IFC4.
         */
        class Instance extends InternalAccessClass implements IfcSpatialZone.Ifc4 {

            /**
             * Holds the list last handed to setAttributes and returned by getAttributes.
             * loadAttributes reads its argument, not this field, and clearAttributes sets it back
             * to null.
             */
            private ArrayList<CloneableObject> attributeList;

            /**
             * Created lazily by the first addObjectChangeListener and reset to null when the last
             * listener is removed. A null value therefore means no listeners, and fireChangeEvent
             * then does nothing.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * The entity number this zone carries in a STEP file. It prefixes the text built by
             * getStepLine and is the whole text of getStepParameter, so other entities' lines
             * refer to the zone through it. It is 0 until setStepLineNumber runs, and clone does
             * not copy it.
             */
            private int stepLineNumber;

            /*
             * Attributes
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            protected IfcLabel.Ifc4 ObjectType;
            /**
             * Unlike the other direct attributes, placement and representation are linked both
             * ways. The zone also sits in the target's PlacesObject or ShapeOfProduct set, which
             * the setters and linkInverses keep up to date.
             */
            protected IfcObjectPlacement.Ifc4 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4 Representation;
            protected IfcLabel.Ifc4 LongName;
            /**
             * The last STEP parameter, which getStepLine writes without a trailing comma. Null is
             * written as $.
             */
            protected IfcSpatialZoneTypeEnum.Ifc4 PredefinedType;

            /*
             * Inverse attributes
             */
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
            /**
             * Inverse sets start as null rather than empty. They are filled only through
             * setInverse, under the field name without the _Inverse suffix. The public getters
             * return a new SET built from the stored set, or null while the set has never been
             * supplied.
             */
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;
            /**
             * Nests and IsNestedBy share an element type, as do IsDecomposedBy with Decomposes and
             * IsDeclaredBy with Declares. Only the name passed to setInverse tells the members of
             * each pair apart.
             */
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
            protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainsElements_Inverse;
            protected SET<IfcRelServicesBuildings.Ifc4> ServicedBySystems_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencesElements_Inverse;

            /**
             * Creates a new instance with initially unset parameters.
             */
            public Instance() { }

            /**
             * Creates a new instance with the given parameters.
             */
            public Instance(
                    IfcGloballyUniqueId GlobalId,
                    IfcOwnerHistory OwnerHistory,
                    IfcLabel Name,
                    IfcText Description,
                    IfcLabel ObjectType,
                    IfcObjectPlacement ObjectPlacement,
                    IfcProductRepresentation Representation,
                    IfcLabel LongName,
                    IfcSpatialZoneTypeEnum PredefinedType) {
                // Goes through the setters rather than assigning fields, so each value is cast to
                // its IFC4 type here. A value from another schema throws ClassCastException.
                // setObjectPlacement and setRepresentation link the new targets back to this zone.
                // The change events the setters fire reach nobody, because no listener can be
                // registered yet. A null argument leaves that attribute unset.
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setObjectType(ObjectType);
                setObjectPlacement(ObjectPlacement);
                setRepresentation(Representation);
                setLongName(LongName);
                setPredefinedType(PredefinedType);
            }

            /**
             * Creates a new instance with the values of the given parameter object.
             */
            public Instance(IfcSpatialZone.Ifc4 value) {
                // Copies the references held by value rather than cloning them, so both zones
                // share the same attribute objects. The first four values are read through
                // IfcRoot.Ifc4, so value must also implement that type or the cast throws
                // ClassCastException. No setter runs and no event fires. linkInverses then adds
                // this new zone to the shared placement's and representation's sets, next to
                // value.
                this.GlobalId = ((IfcRoot.Ifc4) value).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) value).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) value).getName();
                this.Description = ((IfcRoot.Ifc4) value).getDescription();
                this.ObjectType = value.getObjectType();
                this.ObjectPlacement = value.getObjectPlacement();
                this.Representation = value.getRepresentation();
                this.LongName = value.getLongName();
                this.PredefinedType = value.getPredefinedType();
                linkInverses();
            }

            /**
             * Sets all parameter fields at once.
             */
            public void setParameters(
                    IfcGloballyUniqueId.Ifc4 GlobalId,
                    IfcOwnerHistory.Ifc4 OwnerHistory,
                    IfcLabel.Ifc4 Name,
                    IfcText.Ifc4 Description,
                    IfcLabel.Ifc4 ObjectType,
                    IfcObjectPlacement.Ifc4 ObjectPlacement,
                    IfcProductRepresentation.Ifc4 Representation,
                    IfcLabel.Ifc4 LongName,
                    IfcSpatialZoneTypeEnum.Ifc4 PredefinedType) {
                // Plain field assignment: no change event fires. The zone is not removed from the
                // inverse set of a placement or representation it pointed to before. linkInverses
                // only adds it to the new targets. Null arguments are stored as given and leave
                // those attributes unset.
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.LongName = LongName;
                this.PredefinedType = PredefinedType;
                linkInverses();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributeList) {
                // Reads positions 0 to 8 in STEP parameter order, the same order
                // getAttributeTypeNames lists. A list shorter than nine entries throws
                // IndexOutOfBoundsException, and an element of another type or schema throws
                // ClassCastException. A null element leaves that attribute unset. Like
                // setParameters, this fires no event and relies on linkInverses for the back
                // links.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributeList.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributeList.get(1);
                this.Name = (IfcLabel.Ifc4) attributeList.get(2);
                this.Description = (IfcText.Ifc4) attributeList.get(3);
                this.ObjectType = (IfcLabel.Ifc4) attributeList.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributeList.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4) attributeList.get(6);
                this.LongName = (IfcLabel.Ifc4) attributeList.get(7);
                this.PredefinedType = (IfcSpatialZoneTypeEnum.Ifc4) attributeList.get(8);
                linkInverses();
            }

            @Override
            final void clearAttributes() {
                // Resets every field except stepLineNumber to null, including the listeners and
                // all inverse sets. Only this zone's own references are dropped. It stays an
                // element of any PlacesObject or ShapeOfProduct set that already holds it.
                listeners = null;
                attributeList = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                LongName = null;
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
                ContainsElements_Inverse = null;
                ServicedBySystems_Inverse = null;
                ReferencesElements_Inverse = null;
            }

            /**
             * Stores a whole inverse set under its schema name without the _Inverse suffix. The
             * cast is unchecked, so a set of the wrong element type is accepted here and only
             * fails when elements are read. An unknown name throws a RuntimeException; hasInverse(String)
             * is the way to ask first.
             */
            @Override
            @SuppressWarnings("unchecked")
            final void setInverse(String attributeName, Object value) {
                // Names are compared with equals, exactly and case-sensitively, and a null
                // attributeName throws NullPointerException at this first test. The value replaces
                // the whole set. A null value is stored as given, and the getter then reports no
                // relationships.
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
                } else if (attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
                } else if (attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
                } else if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
                } else if (attributeName.equals("Declares")) {
                    this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
                } else if (attributeName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
                } else if (attributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
                } else if (attributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
                } else if (attributeName.equals("ContainsElements")) {
                    this.ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
                } else if (attributeName.equals("ServicedBySystems")) {
                    this.ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc4>) value;
                } else if (attributeName.equals("ReferencesElements")) {
                    this.ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            @Override
            final Object getInverse(String attributeName) {
                // Returns the stored set object itself, unlike the public getters, which return a
                // new SET. Code that adds to the result, as linkInverses does on a placement,
                // changes the target's relationships directly. Null means no set has been supplied
                // yet.
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (attributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if (attributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if (attributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                } else if (attributeName.equals("Declares")) {
                    return this.Declares_Inverse;
                } else if (attributeName.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                } else if (attributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else if (attributeName.equals("ContainsElements")) {
                    return this.ContainsElements_Inverse;
                } else if (attributeName.equals("ServicedBySystems")) {
                    return this.ServicedBySystems_Inverse;
                } else if (attributeName.equals("ReferencesElements")) {
                    return this.ReferencesElements_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * True exactly for the names setInverse(String, Object) and getInverse(String) accept, so the three lists must
             * be kept in step when an inverse attribute is added or removed.
             */
            @Override
            final boolean hasInverse(String attributeName) {
                // Unknown names yield false, so this is the one lookup of the three that does not
                // throw for them. A null name still throws NullPointerException at the first
                // equals.
                if (attributeName.equals("HasAssignments")) {
                    return true;
                } else if (attributeName.equals("Nests")) {
                    return true;
                } else if (attributeName.equals("IsNestedBy")) {
                    return true;
                } else if (attributeName.equals("HasContext")) {
                    return true;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attributeName.equals("Decomposes")) {
                    return true;
                } else if (attributeName.equals("HasAssociations")) {
                    return true;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    return true;
                } else if (attributeName.equals("Declares")) {
                    return true;
                } else if (attributeName.equals("IsTypedBy")) {
                    return true;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return true;
                } else if (attributeName.equals("ReferencedBy")) {
                    return true;
                } else if (attributeName.equals("ContainsElements")) {
                    return true;
                } else if (attributeName.equals("ServicedBySystems")) {
                    return true;
                } else if (attributeName.equals("ReferencesElements")) {
                    return true;
                } else {
                    return false;
                }
            }


            /**
             * Puts this zone into the inverse sets of its current placement and representation,
             * first creating an empty SET on the target when its slot is null. The copy
             * constructor, setParameters and loadAttributes call it after assigning fields
             * directly. The value constructor and the setters do the same linking themselves. The
             * SET is used as a raw type, so no element type is checked on add.
             */
            private void linkInverses() {
                // The hasInverse check comes first because getInverse(String) and setInverse(String, Object) throw a
                // RuntimeException for names a target does not know; a placement type without
                // PlacesObject is simply skipped.
                if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
                    // The set is looked up again after setInverse, so the add reaches the set the
                    // target now stores. For example, a placement with a null PlacesObject slot
                    // receives a new empty SET, and this zone becomes its first element.
                    if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<>());
                    }
                    ((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // Same pattern for the representation under ShapeOfProduct. A representation type
                // that does not know that name is skipped, and the zone is not entered in any set
                // there.
                if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<>());
                    }
                    ((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            /**
             * Returns the attribute type names in the same order as loadAttributes(ArrayList) reads its
             * indices; Name, ObjectType and LongName all appear as IfcLabel, so entries are told
             * apart by position only.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{
                        "IfcGloballyUniqueId",
                        "IfcOwnerHistory",
                        "IfcLabel",
                        "IfcText",
                        "IfcLabel",
                        "IfcObjectPlacement",
                        "IfcProductRepresentation",
                        "IfcLabel",
                        "IfcSpatialZoneTypeEnum"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Parallel to getAttributeTypeNames, with one class per position. Placement and
                // representation are given as the schema-independent interfaces. Owner history is
                // given as the concrete IFC4 Instance class, and the remaining positions as IFC4
                // interfaces. Code that matches values against this array sees exactly these
                // classes.
                return new Class<?>[]{
                        IfcGloballyUniqueId.Ifc4.class,
                        IfcOwnerHistory.Ifc4.Instance.class,
                        IfcLabel.Ifc4.class,
                        IfcText.Ifc4.class,
                        IfcLabel.Ifc4.class,
                        IfcObjectPlacement.class,
                        IfcProductRepresentation.class,
                        IfcLabel.Ifc4.class,
                        IfcSpatialZoneTypeEnum.Ifc4.class
                };
            }

            @Override
            public java.lang.String getStepLine() {
                // Builds the whole entity line from the current field values. For example, with
                // stepLineNumber 12 and no attribute set, the result is #12=
                // IFCSPATIALZONE($,$,$,$,$,$,$,$,$); with nine parameters separated by eight
                // commas.
                StringBuilder result = new StringBuilder(new String("#" + stepLineNumber + "= "));
                result.append("IFCSPATIALZONE(");

                // Each present attribute supplies its own text through getStepParameter(false), so
                // that attribute's class decides how a label, identifier or reference is written.
                // An absent attribute becomes the STEP unset marker $.
                if (GlobalId != null) {
                    result.append(((RootInterface) GlobalId).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                if (OwnerHistory != null) {
                    result.append(((RootInterface) OwnerHistory).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                if (Name != null) {
                    result.append(((RootInterface) Name).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                if (Description != null) {
                    result.append(((RootInterface) Description).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                if (ObjectType != null) {
                    result.append(((RootInterface) ObjectType).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                if (ObjectPlacement != null) {
                    result.append(((RootInterface) ObjectPlacement).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                if (Representation != null) {
                    result.append(((RootInterface) Representation).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                if (LongName != null) {
                    result.append(((RootInterface) LongName).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                // The last parameter is the only one without a trailing comma, which keeps the
                // count at nine. Adding an attribute after this one means moving the comma as
                // well.
                if (PredefinedType != null) {
                    result.append(((RootInterface) PredefinedType).getStepParameter(false));
                } else {
                    result.append("$");
                }

                result.append(");");
                return result.toString();
            }

            @Override
            public int getStepLineNumber () {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // getStepParameter reads this field each time it is called. Lines of other
                // entities already written before a renumbering keep the old number.
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * As a parameter of another entity this zone is always written as a reference to its
             * line number, whatever isSelectType says. Before a number is assigned the field is 0
             * and the result is "#0".
             */
            @Override
            public java.lang.String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the list last passed to setAttributes, or null before that call and
                // after clearAttributes. loadAttributes does not fill it.
                return attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                // Stores the caller's list object as it is.
                this.attributeList = attributeList;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                // A HashSet with initial capacity 1 and load factor 1 keeps a zone with a single
                // listener small, and it grows as more are added. Adding the same listener twice
                // keeps one entry, because HashSet ignores elements that are already equal to one
                // it holds.
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                // Removing a listener that was never registered leaves the set unchanged. Dropping
                // the set once it is empty lets fireChangeEvent return after a single null test,
                // the same state as a zone that never had listeners.
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Discards all registrations at once, without telling the listeners.
                listeners = null;
            }

            /**
             * Iterates a copy of the set, so a listener may add or remove listeners on this object
             * during the callback. The order of notification follows the HashSet and is not
             * defined.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        // Each listener receives this zone itself, not the changed attribute or
                        // its old value. An exception thrown by one listener ends the loop, and
                        // the remaining listeners are not called.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                try {
                    IfcSpatialZone.Ifc4 result = new IfcSpatialZone.Ifc4.Instance();
                    if (GlobalId != null) {
                        result.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        result.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name != null) {
                        result.setName((IfcLabel) Name.clone());
                    }
                    if (Description != null) {
                        result.setDescription((IfcText) Description.clone());
                    }
                    if (ObjectType != null) {
                        result.setObjectType((IfcLabel) ObjectType.clone());
                    }
                    if (ObjectPlacement != null) {
                        result.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                    }
                    if (Representation != null) {
                        result.setRepresentation((IfcProductRepresentation) Representation.clone());
                    }
                    if (LongName != null) {
                        result.setLongName((IfcLabel) LongName.clone());
                    }
                    if (PredefinedType != null) {
                        result.setPredefinedType((IfcSpatialZoneTypeEnum) PredefinedType.clone());
                    }

                    return result;
                } catch (Throwable e) {
                    // rethrow passes any Throwable on unchanged, including checked ones such as
                    // CloneNotSupportedException, without wrapping it. The throw keyword only
                    // satisfies the compiler, since rethrow never returns normally.
                    throw rethrow(e);
                }
            }

            @Override
            public String toString() {
                // Shows only the entity name and line number, for example IfcSpatialZone(#12).
                // Zones not yet numbered all print as IfcSpatialZone(#0).
                return "IfcSpatialZone" + "(#" + this.getStepLineNumber() + ")";
            }

            public String getClassName() {
                // Returns the same name for both schema implementations. The keyword written by
                // getStepLine is its upper-case form.
                return "IfcSpatialZone";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                // The cast accepts only IFC4 identifiers. A value from another schema throws
                // ClassCastException before the field changes, and then no event fires. Null
                // clears the attribute and still notifies the listeners. The other simple setters
                // below follow the same pattern.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                // Only the reference to the owner history is stored. Unlike placement and
                // representation, no inverse set on the owner history is touched.
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel value) {
                this.Name = (IfcLabel.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = (IfcText.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getObjectType() {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel value) {
                this.ObjectType = (IfcLabel.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4 getObjectPlacement() {
                return ObjectPlacement;
            }

            @Override
            public void setObjectPlacement(IfcObjectPlacement value) {
                // Unlinks the zone from the old placement first, then links it to the new one.
                // Moving a zone from placement A to placement B therefore leaves it in B's
                // PlacesObject set only. Setting the same placement again removes it and adds it
                // back. The hasInverse test guards getInverse, which throws for names a target
                // does not know.
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
                        ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
                    }
                }

                this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;

                // The target's set is created on first use. A placement type without PlacesObject
                // is still stored as the value but gets no back link. A null value detaches the
                // zone and links nothing.
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<>());
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }

                // Fired after both links are updated, so listeners already see the inverse sets in
                // their new state.
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4 getRepresentation() {
                return Representation;
            }

            @Override
            public void setRepresentation(IfcProductRepresentation value) {
                // Same unlink-then-link order as setObjectPlacement, using the ShapeOfProduct set
                // of the product representation.
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
                        ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
                    }
                }

                this.Representation = (IfcProductRepresentation.Ifc4) value;

                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<>());
                    }
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }

                // Listeners are notified only after the representation's set has been updated.
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getLongName() {
                return LongName;
            }

            @Override
            public void setLongName(IfcLabel value) {
                this.LongName = (IfcLabel.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcSpatialZoneTypeEnum.Ifc4 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcSpatialZoneTypeEnum value) {
                // Casts to the IFC4 enum, which is what lets the narrowed getter return
                // IfcSpatialZoneTypeEnum.Ifc4 without a cast.
                this.PredefinedType = (IfcSpatialZoneTypeEnum.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
                // Returns a new SET object built from the stored one rather than the stored set
                // itself, or null when setInverse never supplied one. Every inverse getter below
                // follows this pattern. Use setInverse or getInverse to reach the stored set.
                return HasAssignments_Inverse == null ? null : new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
            }

            @Override
            public SET<IfcRelNests.Ifc4> getNests_Inverse() {
                return Nests_Inverse == null ? null : new SET<IfcRelNests.Ifc4>(Nests_Inverse);
            }

            @Override
            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
                return IsNestedBy_Inverse == null ? null : new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
            }

            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                return HasContext_Inverse == null ? null : new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
                return IsDecomposedBy_Inverse == null ? null : new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
            }

            @Override
            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
                return Decomposes_Inverse == null ? null : new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                return HasAssociations_Inverse == null ? null : new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
                return IsDeclaredBy_Inverse == null ? null : new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
                return Declares_Inverse == null ? null : new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
                return IsTypedBy_Inverse == null ? null : new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
                return IsDefinedBy_Inverse == null ? null : new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
                return ReferencedBy_Inverse == null ? null : new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainsElements_Inverse() {
                return ContainsElements_Inverse == null ? null : new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainsElements_Inverse);
            }

            @Override
            public SET<IfcRelServicesBuildings.Ifc4> getServicedBySystems_Inverse() {
                return ServicedBySystems_Inverse == null ? null : new SET<IfcRelServicesBuildings.Ifc4>(ServicedBySystems_Inverse);
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencesElements_Inverse() {
                return ReferencesElements_Inverse == null ? null : new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencesElements_Inverse);
            }


            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport result = new AttributeCheckReport();

                return result;
            }

            /**
             * Relies on erasure: the cast to T is unchecked and removed at runtime, so the
             * original Throwable is thrown as it is. At the call site T is inferred as
             * RuntimeException, which lets clone declare no checked exceptions. The
             * RuntimeException return type is never actually produced.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                throw (T) e;
            }
        }
    }

    /**
     * Compound interface for schema implementation IFC4X3.
     */
    public interface Ifc4x3 extends
            ClassInterface_Ifc4x3,
            IfcSpatialElement.Ifc4x3,
            IfcSpatialZone {

        /**
         * Narrows the return type to the IFC4X3 enum for code that holds an Ifc4x3 reference.
         */
        IfcSpatialZoneTypeEnum.Ifc4x3 getPredefinedType();

        /**
         * Keeps the general parameter type. The IFC4X3 Instance casts it, so an IFC4 enum passed
         * here throws ClassCastException.
         */
        void setPredefinedType(IfcSpatialZoneTypeEnum value);

        /**
         * Implementing class for schema implementation IFC4X3.
         */
        class Instance extends InternalAccessClass implements IfcSpatialZone.Ifc4x3 {

            /**
             * Same role as in the IFC4 Instance: the list given to setAttributes, which
             * loadAttributes does not use.
             */
            private ArrayList<CloneableObject> attributeList;

            /**
             * Null while no listener is registered, and fireChangeEvent checks for exactly that.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Written into getStepLine and getStepParameter, and 0 until setStepLineNumber assigns
             * a number.
             */
            private int stepLineNumber;

            /*
             * Attributes
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            protected IfcLabel.Ifc4x3 ObjectType;
            /**
             * The IFC4X3 placement that holds this zone in its PlacesObject set, as maintained by
             * setObjectPlacement and linkInverses.
             */
            protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
            protected IfcProductRepresentation.Ifc4x3 Representation;
            protected IfcLabel.Ifc4x3 LongName;
            /**
             * The last of the nine STEP parameters, written without a trailing comma.
             */
            protected IfcSpatialZoneTypeEnum.Ifc4x3 PredefinedType;

            /*
             * Inverse attributes
             */
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
            /**
             * Nests and IsNestedBy, like the other pairs sharing a relationship type, are told
             * apart only by the name passed to setInverse.
             */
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
             * The first of four inverse sets that the IFC4 Instance does not have.
             * PositionedRelativeTo is the only one of them with a relationship type of its own.
             */
            protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
            /**
             * Shares its element type with ReferencesElements, so a set stored under the wrong one
             * of the two names is not caught by any cast.
             */
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
            protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainsElements_Inverse;
            protected SET<IfcRelServicesBuildings.Ifc4x3> ServicedBySystems_Inverse;
            protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencesElements_Inverse;
            /**
             * IsInterferedByElements and InterferesElements both hold interference relationships.
             * The direction is carried only by which name a set is stored under.
             */
            protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
            protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;

            /**
             * Creates a new instance with initially unset parameters.
             */
            public Instance() { }

            /**
             * Creates a new instance with the given parameters.
             */
            public Instance(
                    IfcGloballyUniqueId GlobalId,
                    IfcOwnerHistory OwnerHistory,
                    IfcLabel Name,
                    IfcText Description,
                    IfcLabel ObjectType,
                    IfcObjectPlacement ObjectPlacement,
                    IfcProductRepresentation Representation,
                    IfcLabel LongName,
                    IfcSpatialZoneTypeEnum PredefinedType) {
                // Uses the setters, so every value is cast to its IFC4X3 type and placement and
                // representation are linked back to this zone. The events fired reach no listener,
                // because none can be registered yet. Values built for IFC4 throw
                // ClassCastException here.
                setGlobalId(GlobalId);
                setOwnerHistory(OwnerHistory);
                setName(Name);
                setDescription(Description);
                setObjectType(ObjectType);
                setObjectPlacement(ObjectPlacement);
                setRepresentation(Representation);
                setLongName(LongName);
                setPredefinedType(PredefinedType);
            }

            /**
             * Creates a new instance with the values of the given parameter object.
             */
            public Instance(IfcSpatialZone.Ifc4x3 value) {
                // Shares the source zone's attribute objects instead of cloning them. value must
                // also implement IfcRoot.Ifc4x3 for the first four reads to succeed. No event
                // fires, and the inverse sets of the new zone start as null.
                this.GlobalId = ((IfcRoot.Ifc4x3) value).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) value).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) value).getName();
                this.Description = ((IfcRoot.Ifc4x3) value).getDescription();
                this.ObjectType = value.getObjectType();
                this.ObjectPlacement = value.getObjectPlacement();
                this.Representation = value.getRepresentation();
                this.LongName = value.getLongName();
                this.PredefinedType = value.getPredefinedType();
                linkInverses();
            }

            /**
             * Sets all parameter fields at once.
             */
            public void setParameters(
                    IfcGloballyUniqueId.Ifc4x3 GlobalId,
                    IfcOwnerHistory.Ifc4x3 OwnerHistory,
                    IfcLabel.Ifc4x3 Name,
                    IfcText.Ifc4x3 Description,
                    IfcLabel.Ifc4x3 ObjectType,
                    IfcObjectPlacement.Ifc4x3 ObjectPlacement,
                    IfcProductRepresentation.Ifc4x3 Representation,
                    IfcLabel.Ifc4x3 LongName,
                    IfcSpatialZoneTypeEnum.Ifc4x3 PredefinedType) {
                // Assigns the fields directly, without events and without removing this zone from
                // targets it pointed to before. linkInverses then adds it to the new placement's
                // and representation's sets.
                this.GlobalId = GlobalId;
                this.OwnerHistory = OwnerHistory;
                this.Name = Name;
                this.Description = Description;
                this.ObjectType = ObjectType;
                this.ObjectPlacement = ObjectPlacement;
                this.Representation = Representation;
                this.LongName = LongName;
                this.PredefinedType = PredefinedType;
                linkInverses();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributeList) {
                // Positions 0 to 8 match getAttributeTypeNames. Fewer entries throw
                // IndexOutOfBoundsException, and IFC4 values throw ClassCastException. The
                // caller's list is not kept in attributeList.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList.get(0);
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList.get(1);
                this.Name = (IfcLabel.Ifc4x3) attributeList.get(2);
                this.Description = (IfcText.Ifc4x3) attributeList.get(3);
                this.ObjectType = (IfcLabel.Ifc4x3) attributeList.get(4);
                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributeList.get(5);
                this.Representation = (IfcProductRepresentation.Ifc4x3) attributeList.get(6);
                this.LongName = (IfcLabel.Ifc4x3) attributeList.get(7);
                this.PredefinedType = (IfcSpatialZoneTypeEnum.Ifc4x3) attributeList.get(8);
                linkInverses();
            }

            @Override
            final void clearAttributes() {
                // Resets everything except stepLineNumber, including the four inverse sets that
                // only IFC4X3 has. Back links already held by a placement or representation are
                // left in place.
                listeners = null;
                attributeList = null;
                GlobalId = null;
                OwnerHistory = null;
                Name = null;
                Description = null;
                ObjectType = null;
                ObjectPlacement = null;
                Representation = null;
                LongName = null;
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
                PositionedRelativeTo_Inverse = null;
                ReferencedInStructures_Inverse = null;
                ContainsElements_Inverse = null;
                ServicedBySystems_Inverse = null;
                ReferencesElements_Inverse = null;
                IsInterferedByElements_Inverse = null;
                InterferesElements_Inverse = null;
            }

            /**
             * Stores a whole inverse set under its schema name without the _Inverse suffix. The
             * cast is unchecked, so a set of the wrong element type is accepted here and only
             * fails when elements are read. An unknown name throws a RuntimeException; hasInverse(String)
             * is the way to ask first. This schema adds PositionedRelativeTo,
             * ReferencedInStructures, IsInterferedByElements and InterferesElements to the names
             * known under IFC4.
             */
            @Override
            @SuppressWarnings("unchecked")
            final void setInverse(String attributeName, Object value) {
                // Exact, case-sensitive match on the name without the _Inverse suffix, and a null
                // name throws NullPointerException here. The stored set is replaced whole, and the
                // unchecked casts accept a set of any element type.
                if (attributeName.equals("HasAssignments")) {
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
                } else if (attributeName.equals("Nests")) {
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (attributeName.equals("IsNestedBy")) {
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
                } else if (attributeName.equals("HasContext")) {
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (attributeName.equals("Decomposes")) {
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
                } else if (attributeName.equals("HasAssociations")) {
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                } else if (attributeName.equals("Declares")) {
                    this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
                } else if (attributeName.equals("IsTypedBy")) {
                    this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
                } else if (attributeName.equals("IsDefinedBy")) {
                    this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
                } else if (attributeName.equals("ReferencedBy")) {
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
                } else if (attributeName.equals("PositionedRelativeTo")) {
                    // This name is unknown to the IFC4 Instance, so code that calls setInverse for
                    // both schemas must check hasInverse first.
                    this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
                } else if (attributeName.equals("ReferencedInStructures")) {
                    this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
                } else if (attributeName.equals("ContainsElements")) {
                    this.ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
                } else if (attributeName.equals("ServicedBySystems")) {
                    this.ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc4x3>) value;
                } else if (attributeName.equals("ReferencesElements")) {
                    this.ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
                } else if (attributeName.equals("IsInterferedByElements")) {
                    this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
                } else if (attributeName.equals("InterferesElements")) {
                    this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
                } else {
                    // Names that hasInverse rejects end here, so a name misspelt in a caller fails
                    // loudly instead of being ignored.
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            @Override
            final Object getInverse(String attributeName) {
                // Hands out the stored set object itself, which lets another entity add to this
                // zone's relationships in place. Null means the set was never supplied.
                if (attributeName.equals("HasAssignments")) {
                    return this.HasAssignments_Inverse;
                } else if (attributeName.equals("Nests")) {
                    return this.Nests_Inverse;
                } else if (attributeName.equals("IsNestedBy")) {
                    return this.IsNestedBy_Inverse;
                } else if (attributeName.equals("HasContext")) {
                    return this.HasContext_Inverse;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return this.IsDecomposedBy_Inverse;
                } else if (attributeName.equals("Decomposes")) {
                    return this.Decomposes_Inverse;
                } else if (attributeName.equals("HasAssociations")) {
                    return this.HasAssociations_Inverse;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    return this.IsDeclaredBy_Inverse;
                } else if (attributeName.equals("Declares")) {
                    return this.Declares_Inverse;
                } else if (attributeName.equals("IsTypedBy")) {
                    return this.IsTypedBy_Inverse;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return this.IsDefinedBy_Inverse;
                } else if (attributeName.equals("ReferencedBy")) {
                    return this.ReferencedBy_Inverse;
                } else if (attributeName.equals("PositionedRelativeTo")) {
                    // One of the four names answered only by the IFC4X3 Instance.
                    return this.PositionedRelativeTo_Inverse;
                } else if (attributeName.equals("ReferencedInStructures")) {
                    return this.ReferencedInStructures_Inverse;
                } else if (attributeName.equals("ContainsElements")) {
                    return this.ContainsElements_Inverse;
                } else if (attributeName.equals("ServicedBySystems")) {
                    return this.ServicedBySystems_Inverse;
                } else if (attributeName.equals("ReferencesElements")) {
                    return this.ReferencesElements_Inverse;
                } else if (attributeName.equals("IsInterferedByElements")) {
                    return this.IsInterferedByElements_Inverse;
                } else if (attributeName.equals("InterferesElements")) {
                    return this.InterferesElements_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            /**
             * True exactly for the names setInverse(String, Object) and getInverse(String) accept, so the three lists must
             * be kept in step when an inverse attribute is added or removed.
             */
            @Override
            final boolean hasInverse(String attributeName) {
                // Unknown names give false instead of throwing, but a null name still throws
                // NullPointerException at the first equals.
                if (attributeName.equals("HasAssignments")) {
                    return true;
                } else if (attributeName.equals("Nests")) {
                    return true;
                } else if (attributeName.equals("IsNestedBy")) {
                    return true;
                } else if (attributeName.equals("HasContext")) {
                    return true;
                } else if (attributeName.equals("IsDecomposedBy")) {
                    return true;
                } else if (attributeName.equals("Decomposes")) {
                    return true;
                } else if (attributeName.equals("HasAssociations")) {
                    return true;
                } else if (attributeName.equals("IsDeclaredBy")) {
                    return true;
                } else if (attributeName.equals("Declares")) {
                    return true;
                } else if (attributeName.equals("IsTypedBy")) {
                    return true;
                } else if (attributeName.equals("IsDefinedBy")) {
                    return true;
                } else if (attributeName.equals("ReferencedBy")) {
                    return true;
                } else if (attributeName.equals("PositionedRelativeTo")) {
                    return true;
                } else if (attributeName.equals("ReferencedInStructures")) {
                    return true;
                } else if (attributeName.equals("ContainsElements")) {
                    return true;
                } else if (attributeName.equals("ServicedBySystems")) {
                    return true;
                } else if (attributeName.equals("ReferencesElements")) {
                    return true;
                } else if (attributeName.equals("IsInterferedByElements")) {
                    return true;
                } else if (attributeName.equals("InterferesElements")) {
                    return true;
                } else {
                    return false;
                }
            }


            /**
             * Gives the IFC4X3 placement and representation their back links after the fields were
             * assigned directly, creating an empty SET where the target's slot is null. The copy
             * constructor, setParameters and loadAttributes call it. The raw SET type means no
             * element type is checked on add.
             */
            private void linkInverses() {
                // The hasInverse check comes first because getInverse(String) and setInverse(String, Object) throw a
                // RuntimeException for names a target does not know; a placement type without
                // PlacesObject is simply skipped.
                if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
                    // The set is fetched again after setInverse, so the zone is added to the very
                    // set the target now stores.
                    if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<>());
                    }
                    ((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
                }
                // A representation type without ShapeOfProduct is skipped, and the zone keeps it
                // as a value without any back link.
                if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<>());
                    }
                    ((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
                }
            }

            /**
             * Returns the attribute type names in the same order as loadAttributes(ArrayList) reads its
             * indices; Name, ObjectType and LongName all appear as IfcLabel, so entries are told
             * apart by position only.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{
                        "IfcGloballyUniqueId",
                        "IfcOwnerHistory",
                        "IfcLabel",
                        "IfcText",
                        "IfcLabel",
                        "IfcObjectPlacement",
                        "IfcProductRepresentation",
                        "IfcLabel",
                        "IfcSpatialZoneTypeEnum"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // One class per position, in the order of getAttributeTypeNames. Owner history is
                // listed as the concrete IFC4X3 Instance class, and placement and representation
                // as the schema-independent interfaces.
                return new Class<?>[]{
                        IfcGloballyUniqueId.Ifc4x3.class,
                        IfcOwnerHistory.Ifc4x3.Instance.class,
                        IfcLabel.Ifc4x3.class,
                        IfcText.Ifc4x3.class,
                        IfcLabel.Ifc4x3.class,
                        IfcObjectPlacement.class,
                        IfcProductRepresentation.class,
                        IfcLabel.Ifc4x3.class,
                        IfcSpatialZoneTypeEnum.Ifc4x3.class
                };
            }

            @Override
            public java.lang.String getStepLine() {
                // Produces the same line layout as the IFC4 Instance. For example, stepLineNumber
                // 7 with nothing set gives #7= IFCSPATIALZONE($,$,$,$,$,$,$,$,$);
                StringBuilder result = new StringBuilder(new String("#" + stepLineNumber + "= "));
                result.append("IFCSPATIALZONE(");

                // Each attribute writes its own text through getStepParameter(false), and a null
                // attribute is written as $.
                if (GlobalId != null) {
                    result.append(((RootInterface) GlobalId).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                if (OwnerHistory != null) {
                    result.append(((RootInterface) OwnerHistory).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                if (Name != null) {
                    result.append(((RootInterface) Name).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                if (Description != null) {
                    result.append(((RootInterface) Description).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                if (ObjectType != null) {
                    result.append(((RootInterface) ObjectType).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                if (ObjectPlacement != null) {
                    result.append(((RootInterface) ObjectPlacement).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                if (Representation != null) {
                    result.append(((RootInterface) Representation).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                if (LongName != null) {
                    result.append(((RootInterface) LongName).getStepParameter(false)).append(",");
                } else {
                    result.append("$,");
                }
                // No comma after the ninth parameter, which keeps the parameter list well formed.
                if (PredefinedType != null) {
                    result.append(((RootInterface) PredefinedType).getStepParameter(false));
                } else {
                    result.append("$");
                }

                result.append(");");
                return result.toString();
            }

            @Override
            public int getStepLineNumber () {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // Read anew on every getStepParameter call, so references written earlier keep
                // whatever number was set at that time.
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * As a parameter of another entity this zone is always written as a reference to its
             * line number, whatever isSelectType says. Before a number is assigned the field is 0
             * and the result is "#0".
             */
            @Override
            public java.lang.String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Null until setAttributes is called, and null again after clearAttributes.
                return attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                // The caller's list object itself is kept.
                this.attributeList = attributeList;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                // Lazily created with room for one entry. Registering the same listener again has
                // no effect, because HashSet keeps one entry per equal element.
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    // Once the last listener is removed the set is dropped, returning the zone to
                    // the state where fireChangeEvent is a single null test.
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Clears every registration at once, and the listeners are not informed.
                listeners = null;
            }

            /**
             * Iterates a copy of the set, so a listener may add or remove listeners on this object
             * during the callback. The order of notification follows the HashSet and is not
             * defined.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        // Passes this zone itself. A listener that throws stops the loop, and the
                        // listeners after it in the set are not called.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                try {
                    // Fills a fresh IFC4X3 Instance through the setters, cloning each non-null
                    // attribute and linking the cloned placement and representation back to the
                    // copy. Inverse sets, listeners, the attribute list and the line number stay
                    // behind, so the copy prints as IfcSpatialZone(#0).
                    IfcSpatialZone.Ifc4x3 result = new IfcSpatialZone.Ifc4x3.Instance();
                    if (GlobalId != null) {
                        result.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
                    }
                    if (OwnerHistory != null) {
                        result.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
                    }
                    if (Name != null) {
                        result.setName((IfcLabel) Name.clone());
                    }
                    if (Description != null) {
                        result.setDescription((IfcText) Description.clone());
                    }
                    if (ObjectType != null) {
                        result.setObjectType((IfcLabel) ObjectType.clone());
                    }
                    if (ObjectPlacement != null) {
                        result.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
                    }
                    if (Representation != null) {
                        result.setRepresentation((IfcProductRepresentation) Representation.clone());
                    }
                    if (LongName != null) {
                        result.setLongName((IfcLabel) LongName.clone());
                    }
                    if (PredefinedType != null) {
                        result.setPredefinedType((IfcSpatialZoneTypeEnum) PredefinedType.clone());
                    }

                    return result;
                } catch (Throwable e) {
                    // Passes the caught Throwable on unchanged, checked or not, through the
                    // generic rethrow helper.
                    throw rethrow(e);
                }
            }

            @Override
            public String toString() {
                // Carries no attribute values. For example, a zone numbered 40 prints as
                // IfcSpatialZone(#40).
                return "IfcSpatialZone" + "(#" + this.getStepLineNumber() + ")";
            }

            public String getClassName() {
                // The same name as the IFC4 Instance, so this name alone does not reveal the
                // schema.
                return "IfcSpatialZone";
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            @Override
            public void setGlobalId(IfcGloballyUniqueId value) {
                // Accepts only IFC4X3 identifiers. A cast failure throws before the field changes,
                // so no event fires in that case.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory value) {
                // Stores only the reference. The owner history gets no back link from this zone.
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel value) {
                // Null clears the name and still notifies every registered listener.
                this.Name = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText value) {
                this.Description = (IfcText.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getObjectType() {
                return ObjectType;
            }

            @Override
            public void setObjectType(IfcLabel value) {
                this.ObjectType = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
                return ObjectPlacement;
            }

            @Override
            public void setObjectPlacement(IfcObjectPlacement value) {
                // Removes this zone from the old placement's PlacesObject set before the field
                // changes, so after a move the zone is listed only under the new placement. The
                // hasInverse guard keeps getInverse from throwing for placement types without that
                // name.
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
                        ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
                    }
                }

                this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;

                // Creates the target's set when it is still null and then adds the zone. A null
                // value leaves the zone with no placement and no back link.
                if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
                    if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
                        ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<>());
                    }
                    ((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
                }

                // Notifies only after the old and new placements are both up to date.
                fireChangeEvent();
            }

            @Override
            public IfcProductRepresentation.Ifc4x3 getRepresentation() {
                return Representation;
            }

            @Override
            public void setRepresentation(IfcProductRepresentation value) {
                // Applies the same unlink-then-link order to the ShapeOfProduct set of the IFC4X3
                // representation.
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
                        ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
                    }
                }

                this.Representation = (IfcProductRepresentation.Ifc4x3) value;

                // A representation whose type lacks ShapeOfProduct is still stored as the value
                // but gets no back link.
                if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
                    if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
                        ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<>());
                    }
                    ((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
                }

                // Listeners see the representation's set already updated.
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getLongName() {
                return LongName;
            }

            @Override
            public void setLongName(IfcLabel value) {
                // An IFC4 label passed here throws ClassCastException before the field is changed.
                this.LongName = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcSpatialZoneTypeEnum.Ifc4x3 getPredefinedType() {
                return PredefinedType;
            }

            @Override
            public void setPredefinedType(IfcSpatialZoneTypeEnum value) {
                // Casts to the IFC4X3 enum that the narrowed getter returns.
                this.PredefinedType = (IfcSpatialZoneTypeEnum.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
                // Returns a new SET object built from the stored set, or null when none was
                // supplied. The remaining inverse getters, including the four that only IFC4X3
                // has, follow the same pattern.
                return HasAssignments_Inverse == null ? null : new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
                return Nests_Inverse == null ? null : new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
            }

            @Override
            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
                return IsNestedBy_Inverse == null ? null : new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
            }

            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                return HasContext_Inverse == null ? null : new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
                return IsDecomposedBy_Inverse == null ? null : new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
            }

            @Override
            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
                return Decomposes_Inverse == null ? null : new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                return HasAssociations_Inverse == null ? null : new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
                return IsDeclaredBy_Inverse == null ? null : new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
            }

            @Override
            public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
                return Declares_Inverse == null ? null : new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
            }

            @Override
            public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
                return IsTypedBy_Inverse == null ? null : new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
            }

            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
                return IsDefinedBy_Inverse == null ? null : new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
            }

            @Override
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
                return ReferencedBy_Inverse == null ? null : new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
            }

            @Override
            public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
                // Null until a set is stored under PositionedRelativeTo through setInverse.
                return PositionedRelativeTo_Inverse == null ? null : new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
                // Reads the set stored under ReferencedInStructures. It holds the same
                // relationship type as the set behind getReferencesElements_Inverse but a
                // different field.
                return ReferencedInStructures_Inverse == null ? null : new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
            }

            @Override
            public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse() {
                return ContainsElements_Inverse == null ? null : new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainsElements_Inverse);
            }

            @Override
            public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse() {
                return ServicedBySystems_Inverse == null ? null : new SET<IfcRelServicesBuildings.Ifc4x3>(ServicedBySystems_Inverse);
            }

            @Override
            public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse() {
                return ReferencesElements_Inverse == null ? null : new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencesElements_Inverse);
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
                // Returns the IsInterferedByElements set, which is kept apart from
                // InterferesElements even though both hold the same relationship type.
                return IsInterferedByElements_Inverse == null ? null : new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
            }

            @Override
            public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
                return InterferesElements_Inverse == null ? null : new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
            }


            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport result = new AttributeCheckReport();

                return result;
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                // The unchecked cast is erased, so the Throwable passed in is thrown as it is. The
                // declared return value exists only so that callers can write throw rethrow(e).
                throw (T) e;
            }
        }
    }
}
