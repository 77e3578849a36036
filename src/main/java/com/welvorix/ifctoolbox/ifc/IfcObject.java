package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * This type generalizes all concrete objects associated with a product and its relevant 
 * properties which can be referred to for instance for identification purposes.
 */
public interface IfcObject extends ClassInterface, CloneableObject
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
     * An alternative reference by name to that defined by
     * <em>//DefinitionType</em>. This reference is used when no predefined type is given.
     */
    public IfcLabel getObjectType( );

    /**
     * An alternative reference by name to that defined by
     * <em>//DefinitionType</em>. This reference is used when no predefined type is given.
     */
    public void setObjectType(IfcLabel objectType);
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
     * product and process assignments as well as group assignments.
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse( );

    /**
     * Set of inverse relationships to the IfcRelAssociates 
     * class, which in turn creates a generalized association relationship to those entities 
     * for which additional information is associated with the particular object. Associations 
     * subtypes include classification, document, library and material associations.
     */
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse( );

    /**
     * Ifc2x3 view of an object. Here all type, property and other definitions come through a
     * single inverse set of IfcRelDefines. The Ifc4 and Ifc4x3 views split these across several
     * sets instead. Code moving between schemas must map one model to the other.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcObject, IfcObjectDefinition.Ifc2x3
    {
        /**
         * An alternative reference by name to that defined by
         * <em>//DefinitionType</em>. This reference is used when no predefined type is given.
         */
        public IfcLabel.Ifc2x3 getObjectType( );

        /**
         * An alternative reference by name to that defined by
         * <em>//DefinitionType</em>. This reference is used when no predefined type is given.
         */
        public void setObjectType(IfcLabel objectType);
        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelDefines class. This
         * relationship provides references to type, property, material, etc. definitions that
         * provide information to the particular object.
         */
        public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse( );

    }
    /**
     * Ifc4 view of an object. Definitions are split by relationship kind: Declares and
     * IsDeclaredBy (IfcRelDefinesByObject), IsDefinedBy (IfcRelDefinesByProperties) and IsTypedBy
     * (IfcRelDefinesByType). There is no Ifc2x3-style combined set. setObjectType still takes the
     * schema-neutral IfcLabel while getObjectType returns IfcLabel.Ifc4, so the caller must supply
     * an Ifc4 label.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcObject, IfcObjectDefinition.Ifc4
    {
        /**
         * An alternative reference by name to that defined by
         * <em>//DefinitionType</em>. This reference is used when no predefined type is given.
         */
        public IfcLabel.Ifc4 getObjectType( );

        /**
         * An alternative reference by name to that defined by
         * <em>//DefinitionType</em>. This reference is used when no predefined type is given.
         */
        public void setObjectType(IfcLabel objectType);
        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelDefinesByObject
         * class in which this object is the declaring object.
         */
        public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse( );

        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelDefinesByObject
         * class in which this object is declared by another object.
         */
        public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse( );

        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelDefinesByProperties
         * class. This relationship provides references to property definitions that
         * provide information to the particular object.
         */
        public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse( );

        /**
         * Set of inverse relationships to the IfcRelDefinesByType 
         * class, which in turn creates a generalized relationship between the objectified relationship 
         * and those objects that are in some way associated with the type.
         */
        public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse( );

    }
    /**
     * Ifc4x3 view of an object. It has the same split of definition relationships as Ifc4, with
     * every set typed to the Ifc4x3 relationship classes. setObjectType takes the schema-neutral
     * IfcLabel, while getObjectType returns the Ifc4x3 label.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcObject, IfcObjectDefinition.Ifc4x3
    {
        /**
         * An alternative reference by name to that defined by
         * <em>//DefinitionType</em>. This reference is used when no predefined type is given.
         */
        public IfcLabel.Ifc4x3 getObjectType( );

        /**
         * An alternative reference by name to that defined by
         * <em>//DefinitionType</em>. This reference is used when no predefined type is given.
         */
        public void setObjectType(IfcLabel objectType);
        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelDefinesByObject
         * class in which this object is the declaring object.
         */
        public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse( );

        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelDefinesByObject
         * class in which this object is declared by another object.
         */
        public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse( );

        /**
         * Set of inverse relationships from the IfcObject class to the IfcRelDefinesByProperties
         * class. This relationship provides references to property definitions that
         * provide information to the particular object.
         */
        public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse( );

        /**
         * Set of inverse relationships to the IfcRelDefinesByType 
         * class, which in turn creates a generalized relationship between the objectified relationship 
         * and those objects that are in some way associated with the type.
         */
        public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse( );

    }
}
