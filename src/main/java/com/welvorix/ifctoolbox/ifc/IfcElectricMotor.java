/*
 * Models an electric motor for two schema variants, IFC4 and IFC4X3, each a nested interface plus
 * an Instance that stores nine positional attributes and writes them as one STEP line. Setting a
 * placement or representation moves the motor between those objects' PlacesObject or
 * ShapeOfProduct sets, and the motor's own inverse sets are stored by other objects through
 * setInverse. Attribute order 0 to 8 is shared by loadAttributes, getAttributeTypeNames,
 * getAttributeClasses and getStepLine. Setters fire change events after each assignment, whereas
 * setParameters, loadAttributes and the copy constructor assign fields directly and only register
 * back-references.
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
 * The schema-independent view shared by both variants: the nine attribute getters and setters use
 * the base attribute types, and each version's nested interface narrows them while its Instance
 * casts to the version types.
 */
public interface IfcElectricMotor extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {

    com.welvorix.ifctoolbox.ifc.IfcText getDescription();

    /**
     * In both Instance classes every setter casts its argument to the matching version type, so a
     * value from the other schema variant fails with ClassCastException; null passes the cast and
     * is later written as $.
     */
    void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description);

    com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId();

    void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId);

    com.welvorix.ifctoolbox.ifc.IfcLabel getName();

    void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name);

    com.welvorix.ifctoolbox.ifc.IfcObjectPlacement getObjectPlacement();

    /**
     * In the Instance classes this also moves the motor from the old placement's PlacesObject set
     * to the new one's before listeners are told.
     */
    void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectPlacement);

    com.welvorix.ifctoolbox.ifc.IfcLabel getObjectType();

    void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel objectType);

    com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory);

    com.welvorix.ifctoolbox.ifc.IfcElectricMotorTypeEnum getPredefinedType();

    void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcElectricMotorTypeEnum predefinedType);

    com.welvorix.ifctoolbox.ifc.IfcProductRepresentation getRepresentation();

    /**
     * In the Instance classes this keeps the representation's ShapeOfProduct set in step with the
     * field, in the same way as setObjectPlacement.
     */
    void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation representation);

    com.welvorix.ifctoolbox.ifc.IfcIdentifier getTag();

    void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier tag);

    /**
     * No _Inverse getter has a setter on this interface; in both Instance classes each returns
     * null until setInverse has stored a set, and otherwise a new SET built from the stored one.
     */
    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedFrom_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedTo_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject> getDeclares_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAggregates> getDecomposes_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelFillsElement> getFillsVoids_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDeclares> getHasContext_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelFlowControlElements> getHasControlElements_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements> getHasCoverings_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement> getHasOpenings_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement> getHasPorts_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement> getHasProjections_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements> getInterferesElements_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject> getIsDeclaredBy_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAggregates> getIsDecomposedBy_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties> getIsDefinedBy_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements> getIsInterferedByElements_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelNests> getIsNestedBy_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType> getIsTypedBy_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelNests> getNests_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct> getReferencedBy_Inverse();


    SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();


    /**
     * Binds the motor to IFC4 types and narrows getPredefinedType to the IFC4 enum, while
     * setPredefinedType still takes the base enum, so the Instance has to cast it.
     */
    public static interface Ifc4 extends ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcElectricMotor, com.welvorix.ifctoolbox.ifc.IfcEnergyConversionDevice.Ifc4 {

        com.welvorix.ifctoolbox.ifc.IfcElectricMotorTypeEnum.Ifc4 getPredefinedType();


        void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcElectricMotorTypeEnum predefinedType);


    /**
     * One IFC4 motor: nine attribute fields, a STEP line number, the parsed attribute list, a
     * lazily built listener set and twenty-six inverse sets that stay null until something stores
     * them.
     */
    static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcElectricMotor.Ifc4 {

        /**
         * Assigns all nine fields directly with no casts and no change event, and does not call
         * into any placement or representation the motor held before; only registerInverses runs,
         * once every field holds its new value.
         */
        public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 globalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 ownerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 objectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 objectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 tag, com.welvorix.ifctoolbox.ifc.IfcElectricMotorTypeEnum.Ifc4 predefinedType) {
           this.GlobalId = globalId;
           this.OwnerHistory = ownerHistory;
           this.Name = name;
           this.Description = description;
           this.ObjectType = objectType;
           this.ObjectPlacement = objectPlacement;
           this.Representation = representation;
           this.Tag = tag;
           this.PredefinedType = predefinedType;
           // Must come after the assignments because registerInverses reads ObjectPlacement and
           // Representation; called earlier it would register against the previous values.
           registerInverses();
         }

        /**
         * Goes through each setter in attribute order, so every argument is cast to its IFC4 type
         * and the placement and representation are linked by their own setters rather than by
         * registerInverses. The change events fire before any caller could have added a listener.
         */
        public Instance(IfcGloballyUniqueId globalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel name, com.welvorix.ifctoolbox.ifc.IfcText description, com.welvorix.ifctoolbox.ifc.IfcLabel objectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier tag, com.welvorix.ifctoolbox.ifc.IfcElectricMotorTypeEnum predefinedType) {
            setGlobalId(globalId);
            setOwnerHistory(ownerHistory);
            setName(name);
            setDescription(description);
            setObjectType(objectType);
            setObjectPlacement(objectPlacement);
            // The old Representation is still null in a new object, so only the adding half of
            // setRepresentation has any effect here.
            setRepresentation(representation);
            setTag(tag);
            setPredefinedType(predefinedType);
        }


        /**
         * Stores the very objects the source's getters return, with no clone() call, so both
         * motors point at the same attribute objects. registerInverses then adds this new motor to
         * the shared placement's and representation's back-reference sets beside whatever they
         * already hold. Listeners, step number and inverse sets are not taken from the source.
         */
        public Instance(com.welvorix.ifctoolbox.ifc.IfcElectricMotor.Ifc4 copy) {
           this.GlobalId = copy.getGlobalId();
           this.OwnerHistory = copy.getOwnerHistory();
           this.Name = copy.getName();
           this.Description = copy.getDescription();
           this.ObjectType = copy.getObjectType();
           this.ObjectPlacement = copy.getObjectPlacement();
           this.Representation = copy.getRepresentation();
           this.Tag = copy.getTag();
           this.PredefinedType = copy.getPredefinedType();
           registerInverses();
         }

        /**
         * Every attribute starts null and nothing is registered; clone() starts from this and
         * fills the fields through the setters.
         */
        public Instance() {
          super();
        }

          /**
           * This fills the attributes from a positional list. The order is 0 GlobalId, 1
           * OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5 ObjectPlacement, 6
           * Representation, 7 Tag, 8 PredefinedType, which matches getStepLine and getAttributeTypeNames(). A list
           * shorter than nine entries throws IndexOutOfBoundsException, and a wrongly typed entry
           * throws ClassCastException.
           */
          @SuppressWarnings({"unchecked", "rawtypes"})
           final void loadAttributes(final ArrayList<com.welvorix.step.core.CloneableObject> _attr) {
             // Entries are cast one at a time in index order, so a list built for the other schema
             // variant fails on the first mismatching entry with the earlier fields already
             // overwritten and registerInverses not yet run.
             this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4)_attr.get(0);
             this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4)_attr.get(1);
             this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)_attr.get(2);
             this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4)_attr.get(3);
             this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)_attr.get(4);
             this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4)_attr.get(5);
             this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4)_attr.get(6);
             this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)_attr.get(7);
             this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcElectricMotorTypeEnum.Ifc4)_attr.get(8);
             // Registration follows the nine assignments, so the placement and representation
             // linked here are the ones just loaded; a null entry at index 5 or 6 skips that link.
             registerInverses();
           }

         /**
          * Drops every reference this object holds: listeners, the parsed attribute list, the nine
          * attributes and all twenty-six inverse sets. Only this object's fields are reset,
          * nothing here calls into the placement or representation, and stepLineNumber keeps its
          * value.
          */
         @SuppressWarnings("unused")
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
           this.PredefinedType=null;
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

         /**
          * Dispatches on the exact, case-sensitive name through an if-else chain of twenty-six
          * names; a null name throws NullPointerException at the first equals call and an unknown
          * one throws RuntimeException. The value is cast through SET<?>, so a non-SET object
          * fails with ClassCastException, the element type is not checked, and null clears the
          * stored set.
          */
         @SuppressWarnings("unchecked")
          final void setInverse(final String name, final Object value) {
            if (name.equals("HasAssignments")) {
              // The reference is stored as given, so a caller that keeps the SET and adds to it
              // later changes what this motor holds; registerInverses relies on the same pattern
              // when it stores a fresh set on a placement and then adds to it.
              this.HasAssignments_Inverse=(com.welvorix.step.core.SET<IfcRelAssigns.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("Nests")) {
              this.Nests_Inverse=(com.welvorix.step.core.SET<IfcRelNests.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("IsNestedBy")) {
              this.IsNestedBy_Inverse=(com.welvorix.step.core.SET<IfcRelNests.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasContext")) {
              this.HasContext_Inverse=(com.welvorix.step.core.SET<IfcRelDeclares.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("IsDecomposedBy")) {
              this.IsDecomposedBy_Inverse=(com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("Decomposes")) {
              this.Decomposes_Inverse=(com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasAssociations")) {
              this.HasAssociations_Inverse=(com.welvorix.step.core.SET<IfcRelAssociates.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("IsDeclaredBy")) {
              this.IsDeclaredBy_Inverse=(com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("Declares")) {
              this.Declares_Inverse=(com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("IsTypedBy")) {
              this.IsTypedBy_Inverse=(com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("IsDefinedBy")) {
              this.IsDefinedBy_Inverse=(com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("ReferencedBy")) {
              this.ReferencedBy_Inverse=(com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("FillsVoids")) {
              this.FillsVoids_Inverse=(com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("ConnectedTo")) {
              this.ConnectedTo_Inverse=(com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("IsInterferedByElements")) {
              this.IsInterferedByElements_Inverse=(com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("InterferesElements")) {
              this.InterferesElements_Inverse=(com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasProjections")) {
              this.HasProjections_Inverse=(com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("ReferencedInStructures")) {
              this.ReferencedInStructures_Inverse=(com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasOpenings")) {
              this.HasOpenings_Inverse=(com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("IsConnectionRealization")) {
              this.IsConnectionRealization_Inverse=(com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("ProvidesBoundaries")) {
              this.ProvidesBoundaries_Inverse=(com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("ConnectedFrom")) {
              this.ConnectedFrom_Inverse=(com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("ContainedInStructure")) {
              this.ContainedInStructure_Inverse=(com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasCoverings")) {
              this.HasCoverings_Inverse=(com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasPorts")) {
              this.HasPorts_Inverse=(com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasControlElements")) {
              this.HasControlElements_Inverse=(com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4>)(com.welvorix.step.core.SET<?>)value;
            } else throw new RuntimeException("Unknown inverse attribute: " + name);
          }

         /**
          * This returns the stored inverse set, which may be null if nothing has been registered.
          * Names that are not listed throw, so callers check hasInverse(String) first, as registerInverses
          * does on its targets.
          */
         @SuppressWarnings("unused")
         final Object getInverse(final String name) {
            // The stored field itself is returned, not a new SET as the public _Inverse getters
            // give, so a caller can add to it in place and the motor sees the change.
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
            if (name.equals("HasPorts")) return this.HasPorts_Inverse;
            if (name.equals("HasControlElements")) return this.HasControlElements_Inverse;
            else throw new RuntimeException("Unknown inverse attribute: " + name);
          }

         /**
          * This lists exactly the names getInverse(String) and setInverse(String, Object) accept. The three lists
          * must stay in step, or a name passes this check and then throws in the accessor.
          */
         @SuppressWarnings("unused")
         final boolean hasInverse(String name) {
             // Matching is case-sensitive, so "hasAssignments" returns false, and a null name
             // throws NullPointerException rather than returning false.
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
             if (name.equals("HasPorts")) return true;
             if (name.equals("HasControlElements")) return true;
             else return false;
           }

        /**
         * Attribute 0. All nine attribute fields are typed to the IFC4 interfaces, which is why
         * each setter and loadAttributes casts.
         */
        protected IfcGloballyUniqueId.Ifc4 GlobalId;

        protected IfcOwnerHistory.Ifc4 OwnerHistory;

        protected IfcLabel.Ifc4 Name;

        protected IfcText.Ifc4 Description;

        protected IfcLabel.Ifc4 ObjectType;

        /**
         * Attribute 5. While it is non-null and accepts the name, registerInverses and
         * setObjectPlacement keep this motor in its PlacesObject set.
         */
        protected IfcObjectPlacement.Ifc4 ObjectPlacement;

        /**
         * Attribute 6, linked through the representation's ShapeOfProduct set in the same way the
         * placement uses PlacesObject.
         */
        protected IfcProductRepresentation.Ifc4 Representation;

        protected IfcIdentifier.Ifc4 Tag;

        /**
         * Attribute 8, the last one, which getStepLine writes without a trailing comma.
         */
        protected IfcElectricMotorTypeEnum.Ifc4 PredefinedType;

        /**
         * Adds this motor to the back-reference sets of its current placement and representation
         * and never removes from any set. Its callers are setParameters, the copy constructor and
         * loadAttributes, each right after assigning the fields directly.
         */
        private void registerInverses() {
           // A null placement is skipped, so a motor without a placement appears in no
           // PlacesObject set.
           if (this.ObjectPlacement != null) {
             // The placement is asked through getAttributeTypeNames() first, so a placement that does not accept
             // "PlacesObject" is skipped rather than reaching getInverse(String), which throws on unknown
             // names in this class's version of it.
             if (((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject")) {
               Object listObj = ((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject");
               // The back-reference set is created lazily. If getInverse("PlacesObject") returns null, a
               // fresh SET is stored on the placement before the add, so the add always lands in
               // the set the placement holds.
               if (listObj == null) ((InternalAccessClass)(this.ObjectPlacement)).setInverse("PlacesObject", listObj = new SET<IfcProduct.Ifc4>());
               ((SET<IfcProduct.Ifc4>)listObj).add((IfcProduct.Ifc4) this);
             }
           }
           // Same steps for the representation under the name ShapeOfProduct; a representation
           // whose hasInverse rejects that name is left alone.
           if (this.Representation != null) {
             if (((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct")) {
               Object listObj = ((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct");
               if (listObj == null) ((InternalAccessClass)(this.Representation)).setInverse("ShapeOfProduct", listObj = new SET<IfcProduct.Ifc4>());
               ((SET<IfcProduct.Ifc4>)listObj).add((IfcProduct.Ifc4) this);
             }
           }
           }

         /**
          * These are the schema type names of the nine attributes, in the same positional order as
          * loadAttributes(ArrayList) and getStepLine. IfcLabel appears twice because Name and ObjectType share
          * that type.
          */
         final String[] getAttributeTypeNames() {
           // A new array is built on each call, so a caller may change the returned array without
           // affecting later calls.
           return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcElectricMotorTypeEnum"};
         }

         /**
          * Parallel to getAttributeTypeNames by index: slot 1 names the IfcOwnerHistory Instance
          * class, slots 5 and 6 the base placement and representation interfaces, and the other
          * six slots the IFC4 interfaces. A new array is returned on each call.
          */
         final Class<?>[] getAttributeClasses() {
           return new Class[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcElectricMotorTypeEnum.Ifc4.class};
         }

         /**
          * The number written after # by getStepLine, getStepParameter and toString; it stays 0
          * until setStepLineNumber runs, so an unnumbered motor renders as #0.
          */
         private int stepLineNumber;

         /**
          * The positional list handed in through setAttributes; only getAttributes, setAttributes
          * and clearAttributes touch it, and loadAttributes reads its own argument, not this
          * field.
          */
         private ArrayList<com.welvorix.step.core.CloneableObject> attributes;

         /**
          * Builds "#n= IFCELECTRICMOTOR(" and then the nine attributes in index order, each as its
          * getStepParameter(false) or as $ when null, separated by commas with none after the
          * last. For step number 100 and all fields null the result is #100=
          * IFCELECTRICMOTOR($,$,$,$,$,$,$,$,$); with eight "$," pieces and one final $.
          */
         @Override
         public String getStepLine() {
           String stepLine=new String("#" + this.stepLineNumber + "= "); // e.g: #100=
           stepLine=stepLine.concat("IFCELECTRICMOTOR(");
           // Each attribute is cast to RootInterface before getStepParameter is called, so a
           // stored value that does not implement it throws ClassCastException while the line is
           // being built.
           if (this.GlobalId!=null) {
            stepLine=stepLine.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           if (this.OwnerHistory!=null) {
            stepLine=stepLine.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           if (this.Name!=null) {
            stepLine=stepLine.concat(((RootInterface)this.Name).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           if (this.Description!=null) {
            stepLine=stepLine.concat(((RootInterface)this.Description).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           if (this.ObjectType!=null) {
            stepLine=stepLine.concat(((RootInterface)this.ObjectType).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           if (this.ObjectPlacement!=null) {
            stepLine=stepLine.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           if (this.Representation!=null) {
            stepLine=stepLine.concat(((RootInterface)this.Representation).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           if (this.Tag!=null) {
            stepLine=stepLine.concat(((RootInterface)this.Tag).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           // Only this last attribute takes no comma; the closing ");" is appended right after, so
           // this branch settles the final separator.
           if (this.PredefinedType!=null) {
            stepLine=stepLine.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
              }
            else stepLine=stepLine.concat("$");
           stepLine=stepLine.concat(");");
           return stepLine;
         }

           @Override
         public int getStepLineNumber() {
            return stepLineNumber;
          }

           /**
            * getStepLine and getStepParameter read this field each time they run, so a new number
            * shows up in every line or reference built afterwards.
            */
           @Override
           final void setStepLineNumber(final int stepLineNumber) {
             this.stepLineNumber=stepLineNumber;
            }

           /**
            * Returns a reference such as #100 for line number 100; the isSelectType flag is not
            * read, so the reference has the same form in any context.
            */
           @Override
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber; // e.g: #100
          }

           /**
            * Returns the stored list itself, or null before setAttributes or after
            * clearAttributes.
            */
           @Override
           final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
           return this.attributes;
           }

           @Override
           final void setAttributes(final ArrayList<com.welvorix.step.core.CloneableObject> attributeList) {
           this.attributes=attributeList;
           }

        /**
         * Created on the first add and set back to null when the last listener is removed, so null
         * means there are no listeners; fireChangeEvent checks for null first.
         */
        private HashSet<ObjectChangeListener> listeners;

        public void addObjectChangeListener(ObjectChangeListener listener) {
          // A capacity of 1 with load factor 1 keeps the table minimal for a single listener;
          // adding the same listener twice leaves one entry, as HashSet ignores duplicates.
          if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
          listeners.add(listener);
        }

        public void removeObjectChangeListener(ObjectChangeListener listener) {
          // Removing a listener that was never added does nothing; once the set is empty the field
          // goes back to null, so the next add builds a fresh set.
          if (listeners != null) {
            listeners.remove(listener);
            if (listeners.isEmpty()) listeners = null;
          }
        }

        public void removeAllObjectChangeListeners() {
          // Unlike removeObjectChangeListener this drops the whole set at once without visiting
          // its entries.
          listeners = null;
        }

        /**
         * Listeners are called in HashSet order, which is not defined. The loop runs over a copy,
         * so a listener may add or remove listeners during the callback.
         */
        protected void fireChangeEvent() {
          // Each listener receives this instance after the calling setter has already stored the
          // new value.
          if (listeners != null) for (ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
        }

        /**
         * Produces an IFC4 motor with no listeners whose nine attributes are clones of this one's,
         * passed through the setters so the clone links itself into the cloned placement's and
         * representation's sets, not this motor's. Null attributes stay null, and inverse sets,
         * the attribute list and the step number are not carried over, so the clone prints as #0
         * until renumbered.
         */
        @Override
        public Object clone() {
          IfcElectricMotor.Ifc4 clone = new IfcElectricMotor.Ifc4.Instance();
          if (this.GlobalId!=null) clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
          if (this.OwnerHistory!=null) clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
          if (this.Name!=null) clone.setName((IfcLabel) this.Name.clone());
          if (this.Description!=null) clone.setDescription((IfcText) this.Description.clone());
          if (this.ObjectType!=null) clone.setObjectType((IfcLabel) this.ObjectType.clone());
          // The placement is cloned before setObjectPlacement runs, so whether a PlacesObject link
          // is made depends on the clone's hasInverse and getInverse, not on this motor's
          // placement.
          if (this.ObjectPlacement!=null) clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
          if (this.Representation!=null) clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
          if (this.Tag!=null) clone.setTag((IfcIdentifier) this.Tag.clone());
          if (this.PredefinedType!=null) clone.setPredefinedType((IfcElectricMotorTypeEnum) this.PredefinedType.clone());
          return clone;
        }

        @Override
        public String toString() {
          return "IfcElectricMotor(#"+this.getStepLineNumber()+")";
        }

        @Override
        final AttributeCheckReport checkAttributes() {
          return new AttributeCheckReport(); // empty error report
        }

        @Override
        public String getClassName() {
          return "IfcElectricMotor";
        }

        @Override
        public IfcGloballyUniqueId.Ifc4 getGlobalId() {
          return GlobalId;
        }

        /**
         * The cast runs before the assignment, so a non-IFC4 value throws ClassCastException and
         * leaves the field unchanged with no event fired; null is accepted.
         */
        @Override
        public void setGlobalId(IfcGloballyUniqueId globalId) {
            GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
            fireChangeEvent();
        }


        @Override
        public IfcOwnerHistory.Ifc4 getOwnerHistory() {
          return OwnerHistory;
        }

        @Override
        public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
            OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
            fireChangeEvent();
        }


        @Override
        public IfcLabel.Ifc4 getName() {
          return Name;
        }

        @Override
        public void setName(IfcLabel name) {
            Name = (IfcLabel.Ifc4)name;
            fireChangeEvent();
        }


        @Override
        public IfcText.Ifc4 getDescription() {
          return Description;
        }

        @Override
        public void setDescription(IfcText description) {
            Description = (IfcText.Ifc4)description;
            fireChangeEvent();
        }


        @Override
        public IfcLabel.Ifc4 getObjectType() {
          return ObjectType;
        }

        @Override
        public void setObjectType(IfcLabel objectType) {
            ObjectType = (IfcLabel.Ifc4)objectType;
            fireChangeEvent();
        }


        @Override
        public IfcObjectPlacement.Ifc4 getObjectPlacement() {
          return ObjectPlacement;
        }

        /**
         * Keeps the two-way link in order: remove this motor from the old placement's PlacesObject
         * set, store the new placement, add the motor to the new placement's set, creating it if
         * absent, and only then notify listeners. Setting the same placement again removes and
         * re-adds the motor; setting null only removes it.
         */
        @Override
        public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
            if (this.ObjectPlacement != null) {
              if (((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject")) {
                Object ilist=((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject");
                // A missing set on the old placement means there is nothing to remove, so no set
                // is created on it.
                if (ilist != null) ((SET<IfcProduct>) ilist).remove(this);
                }
              }
            this.ObjectPlacement = (IfcObjectPlacement.Ifc4)objectPlacement;
            // After the swap, the motor is added to the new placement's set. If that set is
            // missing, it is created and stored first, so a later getInverse("PlacesObject") on the
            // placement returns the same instance.
            if (this.ObjectPlacement != null) {
              if (((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject")) {
                Object ilist=((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject");
                if (ilist==null) {
                 ilist = new SET<IfcProduct.Ifc4>();
                 ((InternalAccessClass)(this.ObjectPlacement)).setInverse("PlacesObject", ilist);
                 }
                ((SET<IfcProduct>) ilist).add((IfcProduct.Ifc4)this);
                }
              }
            // The event fires after both sets are updated, so a listener that reads the new
            // placement's PlacesObject set, where that name is accepted, already finds this motor
            // in it.
            fireChangeEvent();
        }


        @Override
        public IfcProductRepresentation.Ifc4 getRepresentation() {
          return Representation;
        }

        /**
         * Mirrors setObjectPlacement for the representation's ShapeOfProduct set: remove from the
         * old one, store the new one, add to it with lazy creation, then fire the event.
         */
        @Override
        public void setRepresentation(IfcProductRepresentation representation) {
            if (this.Representation != null) {
              if (((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct")) {
                Object ilist=((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct");
                if (ilist != null) ((SET<IfcProduct>) ilist).remove(this);
                }
              }
            this.Representation = (IfcProductRepresentation.Ifc4)representation;
            if (this.Representation != null) {
              if (((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct")) {
                Object ilist=((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct");
                // The fresh set is stored on the representation before the add, so the motor lands
                // in the set the representation keeps rather than in a detached one.
                if (ilist==null) {
                 ilist = new SET<IfcProduct.Ifc4>();
                 ((InternalAccessClass)(this.Representation)).setInverse("ShapeOfProduct", ilist);
                 }
                ((SET<IfcProduct>) ilist).add((IfcProduct.Ifc4)this);
                }
              }
            fireChangeEvent();
        }


        @Override
        public IfcIdentifier.Ifc4 getTag() {
          return Tag;
        }

        @Override
        public void setTag(IfcIdentifier tag) {
            Tag = (IfcIdentifier.Ifc4)tag;
            fireChangeEvent();
        }


        @Override
        public IfcElectricMotorTypeEnum.Ifc4 getPredefinedType() {
          return PredefinedType;
        }

        @Override
        public void setPredefinedType(IfcElectricMotorTypeEnum predefinedType) {
            PredefinedType = (IfcElectricMotorTypeEnum.Ifc4)predefinedType;
            fireChangeEvent();
        }



      /**
       * These sets are filled from outside through setInverse(String, Object) and the registration of
       * related objects. This class never adds to them itself.
       */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
      /**
       * Nests and IsNestedBy share the IfcRelNests element type but are separate sets chosen by
       * name in setInverse and getInverse.
       */
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
      /**
       * IsDeclaredBy and Declares likewise share IfcRelDefinesByObject yet are stored and read
       * under different names.
       */
      protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
      protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
      protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
      /**
       * IsInterferedByElements and InterferesElements both hold IfcRelInterferesElements entries;
       * only the name passed to setInverse decides which field receives a set.
       */
      protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
      protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
      protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
      protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
      protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
      /**
       * ConnectedFrom pairs with ConnectedTo above; both hold IfcRelConnectsElements entries in
       * separate fields.
       */
      protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
      protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
      protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
      protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
      protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;


        /**
         * Returns null rather than an empty set when nothing has been stored, and otherwise a new
         * SET object built from the stored one, unlike getInverse("HasAssignments"), which hands
         * out the field itself.
         */
        @Override
        public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
          if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
          else return null;
        }

        /**
         * Same pattern as every _Inverse getter in this class: a null check, then a new SET around
         * the stored set.
         */
        @Override
        public SET<IfcRelNests.Ifc4> getNests_Inverse() {
          if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
          if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
          if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
          if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
          if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
          if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
          if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
          if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
          if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
          if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
          if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
          if (FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
          if (ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
          if (IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
          if (InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
          if (HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
          if (ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
          if (HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
          if (IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
          if (ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
          if (ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
          if (ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
          if (HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
          if (HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
          else return null;
        }

        /**
         * The last of the twenty-six inverse getters; each one matches a name accepted by
         * setInverse, getInverse and hasInverse.
         */
        @Override
        public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
          if (HasControlElements_Inverse != null) return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
          else return null;
        }

    }
  }

  /**
   * The IFC4X3 counterpart of Ifc4: it narrows getPredefinedType to the IFC4X3 enum and extends
   * the IFC4X3 variant of IfcEnergyConversionDevice.
   */
  public static interface Ifc4x3 extends ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcElectricMotor, com.welvorix.ifctoolbox.ifc.IfcEnergyConversionDevice.Ifc4x3 {

        com.welvorix.ifctoolbox.ifc.IfcElectricMotorTypeEnum.Ifc4x3 getPredefinedType();


        void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcElectricMotorTypeEnum predefinedType);


    /**
     * Mirrors the IFC4 Instance with IFC4X3 types and holds twenty-eight inverse sets, the
     * twenty-six of IFC4 plus PositionedRelativeTo and HasSurfaceFeatures.
     */
    static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcElectricMotor.Ifc4x3 {

        /**
         * The parameters already have IFC4X3 types, so no casts occur; registerInverses at the end
         * links the new placement and representation without firing a change event.
         */
        public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 globalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 ownerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 objectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 objectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 tag, com.welvorix.ifctoolbox.ifc.IfcElectricMotorTypeEnum.Ifc4x3 predefinedType) {
           this.GlobalId = globalId;
           this.OwnerHistory = ownerHistory;
           this.Name = name;
           this.Description = description;
           this.ObjectType = objectType;
           this.ObjectPlacement = objectPlacement;
           this.Representation = representation;
           this.Tag = tag;
           this.PredefinedType = predefinedType;
           registerInverses();
         }

        /**
         * Accepts base types and relies on each setter's cast, so an IFC4 value in any position
         * throws ClassCastException from that setter after the earlier setters have already run
         * and linked their values.
         */
        public Instance(IfcGloballyUniqueId globalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel name, com.welvorix.ifctoolbox.ifc.IfcText description, com.welvorix.ifctoolbox.ifc.IfcLabel objectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier tag, com.welvorix.ifctoolbox.ifc.IfcElectricMotorTypeEnum predefinedType) {
            setGlobalId(globalId);
            setOwnerHistory(ownerHistory);
            setName(name);
            setDescription(description);
            setObjectType(objectType);
            setObjectPlacement(objectPlacement);
            setRepresentation(representation);
            setTag(tag);
            setPredefinedType(predefinedType);
        }


        /**
         * Shares, not clones, the source's nine attribute objects; afterwards the shared placement
         * and representation have this motor added to their back-reference sets next to whatever
         * those sets already hold.
         */
        public Instance(com.welvorix.ifctoolbox.ifc.IfcElectricMotor.Ifc4x3 copy) {
           this.GlobalId = copy.getGlobalId();
           this.OwnerHistory = copy.getOwnerHistory();
           this.Name = copy.getName();
           this.Description = copy.getDescription();
           this.ObjectType = copy.getObjectType();
           this.ObjectPlacement = copy.getObjectPlacement();
           this.Representation = copy.getRepresentation();
           this.Tag = copy.getTag();
           this.PredefinedType = copy.getPredefinedType();
           registerInverses();
         }

        /**
         * Starts with every attribute and inverse set null; clone() fills it through the setters.
         */
        public Instance() {
          super();
        }

          /**
           * This uses the same positional order 0 to 8 as the IFC4 variant and getAttributeTypeNames(). A short list
           * throws IndexOutOfBoundsException.
           */
          @SuppressWarnings({"unchecked", "rawtypes"})
           final void loadAttributes(final ArrayList<com.welvorix.step.core.CloneableObject> _attr) {
             // A mismatch at any index throws ClassCastException with the earlier fields already
             // overwritten and registerInverses not yet run.
             this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)_attr.get(0);
             this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)_attr.get(1);
             this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)_attr.get(2);
             this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)_attr.get(3);
             this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)_attr.get(4);
             this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3)_attr.get(5);
             this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3)_attr.get(6);
             this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)_attr.get(7);
             this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcElectricMotorTypeEnum.Ifc4x3)_attr.get(8);
             // Runs last so the placement and representation registered are the ones just loaded
             // from the list.
             registerInverses();
           }

         /**
          * Resets the same state as the IFC4 variant plus PositionedRelativeTo_Inverse and
          * HasSurfaceFeatures_Inverse; stepLineNumber keeps its value.
          */
         @SuppressWarnings("unused")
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
           this.PredefinedType=null;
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

         /**
          * Accepts twenty-eight names, the IFC4 set plus PositionedRelativeTo and
          * HasSurfaceFeatures, under the same rules: an unknown name throws RuntimeException, a
          * non-SET value throws ClassCastException and null clears the entry.
          */
         @SuppressWarnings("unchecked")
          final void setInverse(final String name, final Object value) {
            if (name.equals("HasAssignments")) {
              this.HasAssignments_Inverse=(com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("Nests")) {
              this.Nests_Inverse=(com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("IsNestedBy")) {
              this.IsNestedBy_Inverse=(com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasContext")) {
              this.HasContext_Inverse=(com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("IsDecomposedBy")) {
              this.IsDecomposedBy_Inverse=(com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("Decomposes")) {
              this.Decomposes_Inverse=(com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasAssociations")) {
              this.HasAssociations_Inverse=(com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("IsDeclaredBy")) {
              this.IsDeclaredBy_Inverse=(com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("Declares")) {
              this.Declares_Inverse=(com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("IsTypedBy")) {
              this.IsTypedBy_Inverse=(com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("IsDefinedBy")) {
              this.IsDefinedBy_Inverse=(com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("ReferencedBy")) {
              this.ReferencedBy_Inverse=(com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("PositionedRelativeTo")) {
              // PositionedRelativeTo exists only in this variant; the IFC4 Instance throws
              // RuntimeException for it.
              this.PositionedRelativeTo_Inverse=(com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("ReferencedInStructures")) {
              this.ReferencedInStructures_Inverse=(com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("FillsVoids")) {
              this.FillsVoids_Inverse=(com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("ConnectedTo")) {
              this.ConnectedTo_Inverse=(com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("IsInterferedByElements")) {
              this.IsInterferedByElements_Inverse=(com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("InterferesElements")) {
              this.InterferesElements_Inverse=(com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasProjections")) {
              this.HasProjections_Inverse=(com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasOpenings")) {
              this.HasOpenings_Inverse=(com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("IsConnectionRealization")) {
              this.IsConnectionRealization_Inverse=(com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("ProvidesBoundaries")) {
              this.ProvidesBoundaries_Inverse=(com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("ConnectedFrom")) {
              this.ConnectedFrom_Inverse=(com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("ContainedInStructure")) {
              this.ContainedInStructure_Inverse=(com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasCoverings")) {
              this.HasCoverings_Inverse=(com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasSurfaceFeatures")) {
              // HasSurfaceFeatures is likewise only in this variant and holds
              // IfcRelAdheresToElement entries.
              this.HasSurfaceFeatures_Inverse=(com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasPorts")) {
              this.HasPorts_Inverse=(com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else if (name.equals("HasControlElements")) {
              this.HasControlElements_Inverse=(com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3>)(com.welvorix.step.core.SET<?>)value;
            } else throw new RuntimeException("Unknown inverse attribute: " + name);
          }

         /**
          * An unregistered set is returned as null. Unknown names throw, so hasInverse(String) must agree
          * with this list.
          */
         @SuppressWarnings("unused")
         final Object getInverse(final String name) {
            // Returns the live field, so an add on the result shows up in the next call of the
            // matching public _Inverse getter.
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
            if (name.equals("HasPorts")) return this.HasPorts_Inverse;
            if (name.equals("HasControlElements")) return this.HasControlElements_Inverse;
            else throw new RuntimeException("Unknown inverse attribute: " + name);
          }

         /**
          * This list must match both getInverse(String) variants, including the two names that only IFC4X3
          * has.
          */
         @SuppressWarnings("unused")
         final boolean hasInverse(String name) {
             // Returns true for exactly the twenty-eight names that setInverse accepts; anything
             // else, including attribute names such as GlobalId, yields false.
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
             if (name.equals("HasPorts")) return true;
             if (name.equals("HasControlElements")) return true;
             else return false;
           }

        /**
         * The attribute fields use the IFC4X3 interfaces, so each setter's cast rejects IFC4
         * values before they are stored.
         */
        protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

        protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

        protected IfcLabel.Ifc4x3 Name;

        protected IfcText.Ifc4x3 Description;

        protected IfcLabel.Ifc4x3 ObjectType;

        /**
         * Attribute 5, kept in step with the placement's PlacesObject set by registerInverses and
         * setObjectPlacement.
         */
        protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

        /**
         * Attribute 6, kept in step with the representation's ShapeOfProduct set in the same way.
         */
        protected IfcProductRepresentation.Ifc4x3 Representation;

        protected IfcIdentifier.Ifc4x3 Tag;

        protected IfcElectricMotorTypeEnum.Ifc4x3 PredefinedType;

        /**
         * Same add-only registration as in the IFC4 Instance, but it creates
         * SET<IfcProduct.Ifc4x3> sets and casts this motor to IfcProduct.Ifc4x3.
         */
        private void registerInverses() {
           if (this.ObjectPlacement != null) {
             // hasInverse is asked before getInverse because the getInverse methods in this class
             // throw on names they do not list.
             if (((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject")) {
               Object listObj = ((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject");
               // The assignment inside the setInverse call keeps listObj pointing at the set just
               // stored, so the add on the next line reaches that same set.
               if (listObj == null) ((InternalAccessClass)(this.ObjectPlacement)).setInverse("PlacesObject", listObj = new SET<IfcProduct.Ifc4x3>());
               ((SET<IfcProduct.Ifc4x3>)listObj).add((IfcProduct.Ifc4x3) this);
             }
           }
           // A null representation, or one that rejects ShapeOfProduct, is left out of the
           // registration.
           if (this.Representation != null) {
             if (((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct")) {
               Object listObj = ((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct");
               if (listObj == null) ((InternalAccessClass)(this.Representation)).setInverse("ShapeOfProduct", listObj = new SET<IfcProduct.Ifc4x3>());
               ((SET<IfcProduct.Ifc4x3>)listObj).add((IfcProduct.Ifc4x3) this);
             }
           }
           }

         /**
          * The same nine names as the IFC4 variant; the strings carry no version, so only the Java
          * class tells the schemas apart.
          */
         final String[] getAttributeTypeNames() {
           return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcElectricMotorTypeEnum"};
         }

         /**
          * Same layout as in IFC4, with IFC4X3 classes in the six version-specific slots, the
          * OwnerHistory Instance class in slot 1 and the base placement and representation
          * interfaces in slots 5 and 6.
          */
         final Class<?>[] getAttributeClasses() {
           return new Class[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcElectricMotorTypeEnum.Ifc4x3.class};
         }

         /**
          * Defaults to 0 and is changed only through setStepLineNumber.
          */
         private int stepLineNumber;

         /**
          * Stored and returned as given; nothing in this class reads it besides getAttributes.
          */
         private ArrayList<com.welvorix.step.core.CloneableObject> attributes;

         /**
          * Writes the same text as the IFC4 variant with the same entity keyword. For number 7
          * with only GlobalId set, whose getStepParameter(false) returns G, the line is #7=
          * IFCELECTRICMOTOR(G,$,$,$,$,$,$,$,$); with G followed by eight $ entries.
          */
         @Override
         public String getStepLine() {
           // String.concat returns a new string each time, so every step below reassigns stepLine.
           String stepLine=new String("#" + this.stepLineNumber + "= "); // e.g: #100=
           stepLine=stepLine.concat("IFCELECTRICMOTOR(");
           if (this.GlobalId!=null) {
            stepLine=stepLine.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           if (this.OwnerHistory!=null) {
            stepLine=stepLine.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           if (this.Name!=null) {
            stepLine=stepLine.concat(((RootInterface)this.Name).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           if (this.Description!=null) {
            stepLine=stepLine.concat(((RootInterface)this.Description).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           if (this.ObjectType!=null) {
            stepLine=stepLine.concat(((RootInterface)this.ObjectType).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           if (this.ObjectPlacement!=null) {
            stepLine=stepLine.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           if (this.Representation!=null) {
            stepLine=stepLine.concat(((RootInterface)this.Representation).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           if (this.Tag!=null) {
            stepLine=stepLine.concat(((RootInterface)this.Tag).getStepParameter(false)+",");
              }
            else stepLine=stepLine.concat("$,");
           // PredefinedType closes the list without a comma, and ");" follows.
           if (this.PredefinedType!=null) {
            stepLine=stepLine.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
              }
            else stepLine=stepLine.concat("$");
           stepLine=stepLine.concat(");");
           return stepLine;
         }

           @Override
         public int getStepLineNumber() {
            return stepLineNumber;
          }

           /**
            * Package-level and final, so only code in this package sets the number; toString,
            * getStepLine and getStepParameter all read it.
            */
           @Override
           final void setStepLineNumber(final int stepLineNumber) {
             this.stepLineNumber=stepLineNumber;
            }

           /**
            * Returns the reference form #n, the same text that opens this motor's own getStepLine;
            * isSelectType is not read.
            */
           @Override
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber; // e.g: #100
          }

           @Override
           final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
           return this.attributes;
           }

           /**
            * Stores the list reference as given; loadAttributes is a separate step and is not
            * triggered here.
            */
           @Override
           final void setAttributes(final ArrayList<com.welvorix.step.core.CloneableObject> attributeList) {
           this.attributes=attributeList;
           }

        /**
         * Null whenever no listener is registered; add creates the set and removing the last entry
         * resets it to null.
         */
        private HashSet<ObjectChangeListener> listeners;

        public void addObjectChangeListener(ObjectChangeListener listener) {
          // The set is built only on the first add, so motors that never get a listener carry no
          // set at all.
          if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
          listeners.add(listener);
        }

        /**
         * Once the last listener is removed the field is reset to null, which fireChangeEvent
         * treats as no listeners.
         */
        public void removeObjectChangeListener(ObjectChangeListener listener) {
          if (listeners != null) {
            listeners.remove(listener);
            if (listeners.isEmpty()) listeners = null;
          }
        }

        public void removeAllObjectChangeListeners() {
          listeners = null;
        }

        /**
         * Iterates over a new ArrayList copy of the listeners, so a listener that removes itself,
         * or clears the set to null, does not disturb the loop in progress.
         */
        protected void fireChangeEvent() {
          if (listeners != null) for (ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
        }

        /**
         * Builds an IFC4X3 motor by the same steps as the IFC4 clone: a fresh Instance, then each
         * non-null attribute's clone passed through its setter, which also casts it to the IFC4X3
         * type and fires an event on the new object with no listeners.
         */
        @Override
        public Object clone() {
          IfcElectricMotor.Ifc4x3 clone = new IfcElectricMotor.Ifc4x3.Instance();
          if (this.GlobalId!=null) clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
          if (this.OwnerHistory!=null) clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
          if (this.Name!=null) clone.setName((IfcLabel) this.Name.clone());
          if (this.Description!=null) clone.setDescription((IfcText) this.Description.clone());
          if (this.ObjectType!=null) clone.setObjectType((IfcLabel) this.ObjectType.clone());
          // Going through setObjectPlacement links the clone into the cloned placement's
          // PlacesObject set, leaving this motor's placement set untouched.
          if (this.ObjectPlacement!=null) clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
          if (this.Representation!=null) clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
          if (this.Tag!=null) clone.setTag((IfcIdentifier) this.Tag.clone());
          if (this.PredefinedType!=null) clone.setPredefinedType((IfcElectricMotorTypeEnum) this.PredefinedType.clone());
          return clone;
        }

        @Override
        public String toString() {
          return "IfcElectricMotor(#"+this.getStepLineNumber()+")";
        }

        /**
         * Nothing is checked, so the result is the same for any combination of null and set
         * attributes.
         */
        @Override
        final AttributeCheckReport checkAttributes() {
          return new AttributeCheckReport(); // empty error report
        }

        @Override
        public String getClassName() {
          return "IfcElectricMotor";
        }

        @Override
        public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
          return GlobalId;
        }

        @Override
        public void setGlobalId(IfcGloballyUniqueId globalId) {
            GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
            fireChangeEvent();
        }


        @Override
        public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
          return OwnerHistory;
        }

        @Override
        public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
            OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
            fireChangeEvent();
        }


        @Override
        public IfcLabel.Ifc4x3 getName() {
          return Name;
        }

        @Override
        public void setName(IfcLabel name) {
            Name = (IfcLabel.Ifc4x3)name;
            fireChangeEvent();
        }


        @Override
        public IfcText.Ifc4x3 getDescription() {
          return Description;
        }

        @Override
        public void setDescription(IfcText description) {
            Description = (IfcText.Ifc4x3)description;
            fireChangeEvent();
        }


        @Override
        public IfcLabel.Ifc4x3 getObjectType() {
          return ObjectType;
        }

        @Override
        public void setObjectType(IfcLabel objectType) {
            ObjectType = (IfcLabel.Ifc4x3)objectType;
            fireChangeEvent();
        }


        @Override
        public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
          return ObjectPlacement;
        }

        /**
         * Unlinks, swaps and relinks exactly as the IFC4 variant: a motor moved from placement A
         * to placement B leaves A's PlacesObject set and joins B's before listeners hear of the
         * change.
         */
        @Override
        public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
            if (this.ObjectPlacement != null) {
              if (((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject")) {
                Object ilist=((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject");
                // Nothing is created on the old placement; a null set there is simply passed over.
                if (ilist != null) ((SET<IfcProduct>) ilist).remove(this);
                }
              }
            this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
            if (this.ObjectPlacement != null) {
              if (((InternalAccessClass)(this.ObjectPlacement)).hasInverse("PlacesObject")) {
                Object ilist=((InternalAccessClass)(this.ObjectPlacement)).getInverse("PlacesObject");
                // Storing the new set on the placement before the add means the placement's own
                // getInverse("PlacesObject") later returns the set holding this motor.
                if (ilist==null) {
                 ilist = new SET<IfcProduct.Ifc4x3>();
                 ((InternalAccessClass)(this.ObjectPlacement)).setInverse("PlacesObject", ilist);
                 }
                ((SET<IfcProduct>) ilist).add((IfcProduct.Ifc4x3)this);
                }
              }
            fireChangeEvent();
        }


        @Override
        public IfcProductRepresentation.Ifc4x3 getRepresentation() {
          return Representation;
        }

        /**
         * Same three steps for the representation's ShapeOfProduct set: remove from the old, store
         * the new, add with lazy creation, then notify.
         */
        @Override
        public void setRepresentation(IfcProductRepresentation representation) {
            if (this.Representation != null) {
              if (((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct")) {
                Object ilist=((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct");
                if (ilist != null) ((SET<IfcProduct>) ilist).remove(this);
                }
              }
            this.Representation = (IfcProductRepresentation.Ifc4x3)representation;
            if (this.Representation != null) {
              if (((InternalAccessClass)(this.Representation)).hasInverse("ShapeOfProduct")) {
                Object ilist=((InternalAccessClass)(this.Representation)).getInverse("ShapeOfProduct");
                // A missing ShapeOfProduct set on the new representation is created and stored
                // before the add.
                if (ilist==null) {
                 ilist = new SET<IfcProduct.Ifc4x3>();
                 ((InternalAccessClass)(this.Representation)).setInverse("ShapeOfProduct", ilist);
                 }
                ((SET<IfcProduct>) ilist).add((IfcProduct.Ifc4x3)this);
                }
              }
            fireChangeEvent();
        }


        @Override
        public IfcIdentifier.Ifc4x3 getTag() {
          return Tag;
        }

        @Override
        public void setTag(IfcIdentifier tag) {
            Tag = (IfcIdentifier.Ifc4x3)tag;
            fireChangeEvent();
        }


        @Override
        public IfcElectricMotorTypeEnum.Ifc4x3 getPredefinedType() {
          return PredefinedType;
        }

        @Override
        public void setPredefinedType(IfcElectricMotorTypeEnum predefinedType) {
            PredefinedType = (IfcElectricMotorTypeEnum.Ifc4x3)predefinedType;
            fireChangeEvent();
        }



      /**
       * Twenty-eight sets, each null until setInverse stores one; nothing in this class adds to
       * them.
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
       * Only in this variant; it pairs with the PositionedRelativeTo name in setInverse,
       * getInverse and hasInverse.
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
       * Only in this variant; it pairs with the HasSurfaceFeatures name in the three inverse
       * lookups.
       */
      protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
      protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
      protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;


        /**
         * Returns null when nothing has been stored and otherwise a new SET built from the stored
         * one, while getInverse hands out the field itself.
         */
        @Override
        public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
          if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
          if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
          if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
          if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
          if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
          if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
          if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
          if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
          if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
          if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
          if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
          if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
          else return null;
        }

        /**
         * Exists only in this variant; for an IFC4 motor the same relation cannot be stored at
         * all, since its setInverse rejects the name.
         */
        @Override
        public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
          if (PositionedRelativeTo_Inverse != null) return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
          if (ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
          if (FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
          if (ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
          if (IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
          if (InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
          if (HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
          if (HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
          if (IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
          if (ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
          if (ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
          if (ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
          if (HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
          else return null;
        }

        /**
         * Follows the same null-or-new-SET rule as the other inverse getters, for the IFC4X3-only
         * HasSurfaceFeatures set.
         */
        @Override
        public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
          if (HasSurfaceFeatures_Inverse != null) return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
          else return null;
        }

        @Override
        public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
          if (HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
          else return null;
        }

        /**
         * The last of the twenty-eight inverse getters, each paired with a name in setInverse,
         * getInverse and hasInverse.
         */
        @Override
        public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
          if (HasControlElements_Inverse != null) return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
          else return null;
        }

    }
  }

}
