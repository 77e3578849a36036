/*
 * Declares the accessor contract for a process object: editable attributes such as identity, name,
 * description, type label and owner history, plus getter-only inverse relation sets. Each schema
 * sub-interface also extends that schema's IfcObject interface and redeclares the sequence and
 * operates-on inverse sets with concrete element types from its own schema. The Ifc4 and Ifc4x3
 * forms add Identification and LongDescription and also join IfcProcessSelect, while Ifc2x3 adds
 * neither.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.SET;

public interface IfcProcess
    extends
        com.welvorix.step.core.ClassInterface,
        com.welvorix.step.core.CloneableObject
{

    public IfcText getDescription() ;

    public void setDescription( IfcText value ) ;


    public IfcGloballyUniqueId getGlobalId() ;

    public void setGlobalId( IfcGloballyUniqueId value ) ;


    public IfcLabel getName() ;

    public void setName( IfcLabel value ) ;


    public IfcLabel getObjectType() ;

    public void setObjectType( IfcLabel value ) ;


    public IfcOwnerHistory getOwnerHistory() ;

    public void setOwnerHistory( IfcOwnerHistory value ) ;


    /**
     * Inverse sets have no setters, and their ? extends bounds let each schema sub-interface
     * override them with a narrower element type.
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse() ;

    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse() ;

    public SET<? extends IfcRelSequence> getIsPredecessorTo_Inverse() ;

    public SET<? extends IfcRelSequence> getIsSuccessorFrom_Inverse() ;

    public SET<? extends IfcRelAssignsToProcess> getOperatesOn_Inverse() ;


    public static interface Ifc2x3
        extends
            com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc2x3,
            com.welvorix.ifctoolbox.ifc.IfcObject.Ifc2x3,
            com.welvorix.ifctoolbox.ifc.IfcProcess
    {

        /**
         * A covariant override: SET of IfcRelSequence.Ifc2x3 satisfies the wildcard-bounded base
         * declaration.
         */
        public SET<com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc2x3> getIsPredecessorTo_Inverse() ;

        public SET<com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc2x3> getIsSuccessorFrom_Inverse() ;

        public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProcess.Ifc2x3> getOperatesOn_Inverse() ;

    }


    public static interface Ifc4
        extends
            com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4,
            com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4,
            com.welvorix.ifctoolbox.ifc.IfcProcess,
            com.welvorix.ifctoolbox.ifc.IfcProcessSelect.Ifc4
    {

        public IfcIdentifier.Ifc4 getIdentification() ;

        /**
         * The setter takes the schema-neutral IfcIdentifier, while the getter above returns the
         * Ifc4 form.
         */
        public void setIdentification( IfcIdentifier value ) ;


        public IfcText.Ifc4 getLongDescription() ;

        public void setLongDescription( IfcText value ) ;


        public SET<com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc4> getIsPredecessorTo_Inverse() ;

        public SET<com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc4> getIsSuccessorFrom_Inverse() ;

        public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProcess.Ifc4> getOperatesOn_Inverse() ;

    }


    public static interface Ifc4x3
        extends
            com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3,
            com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3,
            com.welvorix.ifctoolbox.ifc.IfcProcess,
            com.welvorix.ifctoolbox.ifc.IfcProcessSelect.Ifc4x3
    {

        public IfcIdentifier.Ifc4x3 getIdentification() ;

        public void setIdentification( IfcIdentifier value ) ;


        public IfcText.Ifc4x3 getLongDescription() ;

        /**
         * Follows the same pattern as Identification: a base IfcText parameter paired with a
         * getter that returns IfcText.Ifc4x3.
         */
        public void setLongDescription( IfcText value ) ;


        public SET<com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc4x3> getIsPredecessorTo_Inverse() ;

        public SET<com.welvorix.ifctoolbox.ifc.IfcRelSequence.Ifc4x3> getIsSuccessorFrom_Inverse() ;

        public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProcess.Ifc4x3> getOperatesOn_Inverse() ;

    }


}
