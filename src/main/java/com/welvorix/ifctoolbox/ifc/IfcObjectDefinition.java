package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * This type generalizes all concrete objects and  processes which can
 * be referred to for instance for assignment purposes.
 */
public interface IfcObjectDefinition extends ClassInterface, CloneableObject
{
    /**
     * Optional textual description of the object, where the 
     * description is used as the need arises. It is the same information that
     * is often provided as a tool tip text.
     */
    public IfcText getDescription( );

    /**
     * Optional textual description of the object, where the 
     * description is used as the need arises. It is the same information that
     * is often provided as a tool tip text.
     */
    public void setDescription(IfcText description);
    /**
     * Assignment of a globally unique identifier within the
     * entire software world. This identifier is used to identify the object during
     * communication between applications, e.g. as part of a project interchange
     * file. Within the STEP file there is a corresponding attribute, where no
     * automatic conversion between both need to happen.
     */
    public IfcGloballyUniqueId getGlobalId( );

    /**
     * Assignment of a globally unique identifier within the
     * entire software world. This identifier is used to identify the object during
     * communication between applications, e.g. as part of a project interchange
     * file. Within the STEP file there is a corresponding attribute, where no
     * automatic conversion between both need to happen.
     */
    public void setGlobalId(IfcGloballyUniqueId globalId);
    /**
     * Optional name for the object, where the name is used 
     * as the need arises, e.g. as part of the naming convention of the project.
     */
    public IfcLabel getName( );

    /**
     * Optional name for the object, where the name is used 
     * as the need arises, e.g. as part of the naming convention of the project.
     */
    public void setName(IfcLabel name);
    /**
     * Reference to the owner history referred to by the
     * object. The ownership history records (to some extent) the data exchange process. It is
     * recommended to keep the record of the data exchange process in the object.
     */
    public IfcOwnerHistory getOwnerHistory( );

    /**
     * Reference to the owner history referred to by the
     * object. The ownership history records (to some extent) the data exchange process. It is
     * recommended to keep the record of the data exchange process in the object.
     */
    public void setOwnerHistory(IfcOwnerHistory ownerHistory);
    /**
     * Set of inverse relationships to the IfcRelAssigns 
     * class, which in turn creates a generalized assignment relationship to those objects that 
     * are in some way assigned to the particular object. Assignments subtypes include actor, 
     * product and process assignments as well as group assignments.A qualification of assigns interpreting the relevant relationships in the context of IfcObjectDefinition.
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse( );

    /**
     * Set of inverse relationships to the IfcRelAssociates 
     * class, which in turn creates a generalized association relationship to those entities 
     * for which additional information is associated with the particular object. Associations 
     * subtypes include classification, document, library and material associations.A qualification of associations interpreting the relevant relationships in the context of IfcObjectDefinition.
     */
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse( );

    /**
     * Ifc2x3 view of an object definition. Both directions of decomposition use IfcRelDecomposes:
     * Decomposes for the part side and IsDecomposedBy for the whole. Ifc2x3 has no nesting or
     * context sets here. The inverse getters narrow the base wildcard sets to the Ifc2x3
     * relationship classes.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcObjectDefinition, IfcRoot.Ifc2x3
    {
        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelDecomposes class. This
         * relationship provides references to the decomposition relationship in its role as the
         * decomposing object.
         */
        public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse( );

        /**
         * Set of inverse relationships to the IfcRelAssigns 
         * class, which in turn creates a generalized assignment relationship to those objects that 
         * are in some way assigned to the particular object. Assignments subtypes include actor, 
         * product and process assignments as well as group assignments.A qualification of assigns interpreting the relevant relationships in the context of IfcObjectDefinition.
         */
        public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse( );

        /**
         * Set of inverse relationships to the IfcRelAssociates 
         * class, which in turn creates a generalized association relationship to those entities 
         * for which additional information is associated with the particular object. Associations 
         * subtypes include classification, document, library and material associations.A qualification of associations interpreting the relevant relationships in the context of IfcObjectDefinition.
         */
        public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse( );

        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelDecomposes class. This
         * relationship provides references to decomposed products (see above) or process
         * (decomposed into sub-processes) in its role as the decomposed object (which is the
         * case when it is referred to as IsDecomposedBy).
         */
        public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse( );

    }
    /**
     * Ifc4 view of an object definition. Decomposition is expressed through IfcRelAggregates and
     * nesting through IfcRelNests, each with one set per direction. HasContext links to
     * IfcRelDeclares. This view is also an IfcDefinitionSelect.Ifc4, so it can stand wherever that
     * select is expected, which the Ifc2x3 view cannot.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcDefinitionSelect.Ifc4, IfcObjectDefinition, IfcRoot.Ifc4
    {
        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelAggregates class. This
         * relationship provides references to the decomposition relationship in its role as the
         * decomposing object.
         */
        public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse( );

        /**
         * Set of inverse relationships to the IfcRelAssigns 
         * class, which in turn creates a generalized assignment relationship to those objects that 
         * are in some way assigned to the particular object. Assignments subtypes include actor, 
         * product and process assignments as well as group assignments.A qualification of assigns interpreting the relevant relationships in the context of IfcObjectDefinition.
         */
        public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse( );

        /**
         * Set of inverse relationships to the IfcRelAssociates 
         * class, which in turn creates a generalized association relationship to those entities 
         * for which additional information is associated with the particular object. Associations 
         * subtypes include classification, document, library and material associations.A qualification of associations interpreting the relevant relationships in the context of IfcObjectDefinition.
         */
        public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse( );

        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelDeclares class. This
         * relationship provides references to other IfcContext (sub-) classes that interact
         * directly to the particular object, for instance in terms of units being applied to the
         * product (influencing for instance numerical values such as dimensions).
         */
        public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse( );

        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelAggregates class. This
         * relationship provides references to decomposed products (see above) or process
         * (decomposed into sub-processes) in its role as the decomposed object (which is the
         * case when it is referred to as IsDecomposedBy).
         */
        public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse( );

        /**
         * Set of inverse relationships to the IfcRelNests class,
         * which creates a relationship between the nested and the nesting objects. These objects
         * can nest several nested objects at the same time.
         */
        public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse( );

        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelNests class. This
         * relationship provides references to the nesting relationship in its role as the nested
         * object.
         */
        public SET<IfcRelNests.Ifc4> getNests_Inverse( );

    }
    /**
     * Ifc4x3 view of an object definition. It has the same inverse sets as Ifc4: aggregation,
     * nesting in both directions, context declarations, assignments and associations. Each set is
     * typed to the Ifc4x3 relationship classes. Because the getters return schema-specific sets,
     * relationships from another schema cannot be mixed into them through these signatures.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDefinitionSelect.Ifc4x3, IfcObjectDefinition, IfcRoot.Ifc4x3
    {
        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelAggregates class. This
         * relationship provides references to the decomposition relationship in its role as the
         * decomposing object.
         */
        public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse( );

        /**
         * Set of inverse relationships to the IfcRelAssigns 
         * class, which in turn creates a generalized assignment relationship to those objects that 
         * are in some way assigned to the particular object. Assignments subtypes include actor, 
         * product and process assignments as well as group assignments.A qualification of assigns interpreting the relevant relationships in the context of IfcObjectDefinition.
         */
        public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse( );

        /**
         * Set of inverse relationships to the IfcRelAssociates 
         * class, which in turn creates a generalized association relationship to those entities 
         * for which additional information is associated with the particular object. Associations 
         * subtypes include classification, document, library and material associations.A qualification of associations interpreting the relevant relationships in the context of IfcObjectDefinition.
         */
        public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse( );

        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelDeclares class. This
         * relationship provides references to other IfcContext (sub-) classes that interact
         * directly to the particular object, for instance in terms of units being applied to the
         * product (influencing for instance numerical values such as dimensions).
         */
        public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse( );

        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelAggregates class. This
         * relationship provides references to decomposed products (see above) or process
         * (decomposed into sub-processes) in its role as the decomposed object (which is the
         * case when it is referred to as IsDecomposedBy).
         */
        public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse( );

        /**
         * Set of inverse relationships to the IfcRelNests class,
         * which creates a relationship between the nested and the nesting objects. These objects
         * can nest several nested objects at the same time.
         */
        public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse( );

        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelNests class. This
         * relationship provides references to the nesting relationship in its role as the nested
         * object.
         */
        public SET<IfcRelNests.Ifc4x3> getNests_Inverse( );

    }
}
